/*
 * Tests for the race rules that are driven straight through their handlers: each test builds one
 * handler, steps its update with a fixed delta, then checks its public lists or fields. Every
 * Random is seeded with 1, so each run sees the same sequence and the counts asserted below are
 * repeatable.
 */
package com.ixnevex.androidgames.trrpaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import com.ixnevex.androidgames.framework.math.OverlapTester;
import com.ixnevex.androidgames.framework.math.Vector3;

/** The rules under the race that its screens can't show: obstacles, traffic, sub courses, water. */
public class RaceRulesTest {

    // ---- obstacles -----------------------------------------------------------------------

    @Test
    public void everyPatternRunsAheadFromItsStart() {
        ObstaclePatterns patterns = new ObstaclePatterns();
        // The five pattern collections are nested five levels deep before the obstacle arrays, and
        // the loops walk every level, so a pattern added to any theme is checked.
        List<ArrayList<ArrayList<ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>>>>> themes = List.of(
                patterns.iceSubPatterns, patterns.jungleSubPatterns, patterns.citySubPatterns,
                patterns.desertSubPatterns, patterns.bonusSubPatterns);
        for (ArrayList<ArrayList<ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>>>> theme : themes)
            for (ArrayList<ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>>> kind : theme)
                for (ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> difficulty : kind)
                    for (ArrayList<ObstaclePatterns.Obstacle[]> group : difficulty)
                        for (ObstaclePatterns.Obstacle[] pattern : group)
                            for (ObstaclePatterns.Obstacle obstacle : pattern)
                                assertTrue(obstacle.pos.z <= 0);
    }

    @Test
    public void aCrateTakenAgainFromThePoolIsWholeAndStays() {
        // The splash handler and the crate handler each get their own seeded Random.
        CrateHandler crates = new CrateHandler(new SplashHandler(new Random(1)), new Random(1));
        crates.addCrate(new Vector3(0, 2, -50));
        crates.respawn();
        // Ten 0.1 s steps, 1 s in all, must be enough for the respawned crate to leave the list.
        for (int i = 0; i < 10; i++) crates.update(0.1f, 0);
        assertTrue(crates.crates.isEmpty());
        crates.addCrate(new Vector3(0, 2, -50));
        crates.update(0.1f, 0);
        assertEquals(1, crates.crates.size());
        // The delta of zero means the re-added crate's scale must be exactly 1.
        assertEquals(1f, crates.crates.get(0).scale, 0f);
    }

    @Test
    public void shrunkRocksLeaveTheRoad() {
        Rock2Handler rocks = new Rock2Handler(new Random(1));
        rocks.addRock(new Vector3(0, 0, -20));
        rocks.respawn();
        // After respawn, ten 0.1 s steps (1 s in all) must be enough to clear the rock.
        for (int i = 0; i < 10; i++) rocks.update(0.1f, 0);
        assertTrue(rocks.rocks.isEmpty());
    }

    @Test
    public void aDocksBoxStandsOnTheDock() {
        Dock dock = new Dock();
        dock.set(new Vector3(1, 0, -10));
        // The bounds are tested in x and z, so the rectangle lies on the ground plane.
        assertTrue(OverlapTester.pointInRectangle(dock.bounds, 1, -10));
        dock.update(0.1f, 2);
        assertTrue(OverlapTester.pointInRectangle(dock.bounds, 1, -8));
        // After the update the box covers z = -8 but not -7, so it moved 2 toward positive z
        // rather than only growing.
        assertFalse(OverlapTester.pointInRectangle(dock.bounds, 1, -7));
    }

    // ---- traffic -------------------------------------------------------------------------

    private float changeLane(float fromX, int lane) {
        Car car = new Car(fromX, 0, -11, 1, 0.5f, 1, lane, 0);
        // The i == 0 term forces one update before the state is read, so a car that starts in
        // DRIVING still gets a chance to begin its change; the loop stops on its return to DRIVING
        // or after 200 steps (14 s).
        for (int i = 0; i < 200 && (i == 0 || car.state != Car.DRIVING); i++) car.update(0.07f, 0);
        return car.position.x;
    }

    @Test
    public void carsChangingLaneStopOnTheLaneLine() {
        // Lanes sit 1.5 apart: starting from 0, the car must end at -1.5 within 0.0001, with no
        // overshoot.
        assertEquals(-1.5f, changeLane(0, Car.LEFT_LANE), 0.0001f);
        assertEquals(0f, changeLane(1.5f, Car.CENTER_LANE), 0.0001f);
    }

    @Test
    public void trafficAfterAResetPicksFromTheEasyPatternsAgain() {
        TrafficHandler traffic = new TrafficHandler(new Random(1));
        // Twelve raises, and then a reset, must still leave addTraffic able to place cars.
        for (int i = 0; i < 12; i++) traffic.raiseDifficulty();
        traffic.reset();
        traffic.addTraffic();
        assertFalse(traffic.cars.isEmpty());
    }

    // ---- sub courses and water -----------------------------------------------------------

    @Test
    public void aResetRunRunsEverySubCourse() {
        SubCourseHandler subCourses = new SubCourseHandler(new Random(1), 1, 300);
        subCourses.reset();
        int advances = 0;
        // update returns true on each advance, and 100 steps of 0.1 s must give exactly two.
        for (int i = 0; i < 100; i++) if (subCourses.update(0.1f, 10)) advances++;
        assertEquals(2, advances);
    }

    @Test
    public void theWaterFadesToANewZonesColour() {
        RoadTileHandler road = new RoadTileHandler(new Random(1), 1);
        WaterHandler water = new WaterHandler(road);
        // Index 2 is the third road tile.
        road.road.get(2).id = 4;
        water.update(0, 0.1f);
        water.update(0, 0.1f);
        // If tween starts at zero, two 0.1 s steps reaching 0.4 means it rises by 0.2 per step.
        assertEquals(0.4f, water.tween, 0.0001f);
    }
}
