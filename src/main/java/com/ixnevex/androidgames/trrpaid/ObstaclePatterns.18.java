package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class ObstaclePatterns {

    /**
     * Builds the easy pattern table as three groups of obstacle arrays. Every call creates new
     * lists and new Obstacle objects, so no call shares instances with another. Outer list order
     * is group order, and inner list order is pattern order, so inserting or reordering shifts the
     * index of everything after it.
     */
    private ArrayList<ArrayList<Obstacle[]>> initIceBoostEasy() {
        // A list of pattern groups, each group a list of obstacle arrays.
        ArrayList<ArrayList<Obstacle[]>> obstacleSequenceList;
        obstacleSequenceList = new ArrayList<>();

        // First group.
        ArrayList<Obstacle[]> obstacleList;
        obstacleList = new ArrayList<>();

        // Positions within each array are listed from z 0 toward negative z. In this method every
        // type 7 entry sits at y 0.25 and every other entry at y 0.0.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -5.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -10.0F), 7)
        });

        // This pattern and the next are x mirrors of each other, as are several later pairs.
        // Editing one without the other makes left and right differ.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, -7.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -12.0F), 7)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5F, 0.0F, -7.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -12.0F), 7)
        });

        // The three-argument constructor appears only with type 6 in this method. Its extra value
        // is always 1.75 or 2.5 here.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, 0.0F), 6, 1.75F)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, 0.0F), 6, 1.75F)
        });

        // A one-entry pattern with a single type 0 at the origin. The third group ends with the
        // same pattern.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0)
        });

        // The group is added by reference. The next group therefore starts from a new list,
        // because clearing this one would also empty the entry just added.
        obstacleSequenceList.add(obstacleList);

        // Second group.
        obstacleList = new ArrayList<>();

        // Three type 15 entries span x -1.5, 0 and 1.5 at z 0. Type 6 entries follow at z -10 with
        // 2.5 and at z -20 with 1.75.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, -10.0F), 6, 2.5F),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 6, 1.75F)
        });

        // Outer lanes x ±1.5 put type 7 entries at z -6, -12 and -18. The middle lane is offset by
        // 3, at z -9, -15 and -21, so no two lanes share a z.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -18.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -9.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -21.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -18.0F), 7)
        });

        // The type 7 chain steps 0.5 in x per 2 units of z, out from x 0 to -1.5 at z -6 and back
        // to -0.5 at z -10. The next pattern is its x mirror.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -6.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-0.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-1.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(-0.5F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, 12.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -26.0F), 6, 1.75F)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -6.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(0.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(1.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(1.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.5F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, 12.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -26.0F), 6, 1.75F)
        });

        // The type 0 pair at x ±2 flanks a type 6 at x 0, both at z 0. The same three-entry layout
        // recurs at z -20 or -40 in several later patterns.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 6, 1.75F),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(-0.25F, 0.25F, -14.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -16.0F), 7),
                new Obstacle(new Vector3(-1.25F, 0.25F, -18.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -20.0F), 7),
                new Obstacle(new Vector3(-1.25F, 0.25F, -22.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -24.0F), 7)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 6, 1.75F),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(0.25F, 0.25F, -14.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -16.0F), 7),
                new Obstacle(new Vector3(1.25F, 0.25F, -18.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -20.0F), 7),
                new Obstacle(new Vector3(1.25F, 0.25F, -22.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -24.0F), 7)
        });

        // A type 0 at x ∓2 and a type 6 at x ±1 alternate sides between z -20 and z -40. The next
        // pattern swaps the starting side.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -2.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, -40.0F), 6, 2.5F)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -2.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(-2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, -40.0F), 6, 2.5F)
        });

        // Closes the second group of eight patterns. The first group has six and the third has
        // five.
        obstacleSequenceList.add(obstacleList);

        // Third group.
        obstacleList = new ArrayList<>();

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.25F, -3.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -3.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 6, 1.75F),
                new Obstacle(new Vector3(2.0F, 0.0F, -20.0F), 0)
        });

        // Type 7 entries form a V: x moves 0.5 per 5 units of z, from x 0 at z 0 out to ±1.5 at z
        // -15. The lane layout then alternates with z: type 15 on the outer lanes and type 0 in
        // the middle at z -20, and the reverse at z 0 and z -40.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(-1.0F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(-0.5F, 0.25F, -5.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(0.5F, 0.25F, -5.0F), 7),
                new Obstacle(new Vector3(1.0F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.0F, -20.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, -20.0F), 15),
                new Obstacle(new Vector3(-2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -40.0F), 6, 1.75F),
                new Obstacle(new Vector3(2.0F, 0.0F, -40.0F), 0)
        });

        // Type 7 entries are 4 units apart in z, from -4 to -40. The x path goes -1.5, -0.75, 0,
        // 0.75, 1.5, holds at 1.5 for one step, then returns the same way to -1.5.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(-2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -40.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.0F, -40.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -16.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -20.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -24.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -28.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -32.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -36.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -40.0F), 7)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(-2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -40.0F), 15),
                new Obstacle(new Vector3(1.5F, 0.0F, -40.0F), 15)
        });

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0)
        });

        obstacleSequenceList.add(obstacleList);

        return obstacleSequenceList;
    }
}
