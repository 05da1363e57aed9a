/*
 * Spawns, moves and culls obstacle cars in three lanes, and rebuilds a list of blinker marker
 * positions on every frame. In update, a countdown falls by elapsedDistance minus 7 units per
 * second of deltaTime; when it reaches zero, addTraffic copies one randomly picked template group
 * from trafficPatterns into Car objects taken from carPool. The range of templates that can be
 * picked moves toward the end of the list as raiseDifficulty is called. The public state field
 * selects the per-frame work: SPAWNING counts down, moves and frees cars; WAITING spawns nothing
 * and scrolls only SLIDING cars; any other value only clears the blinkers. closestCar,
 * userSpawened and reset let callers read the foremost car's z, restart the countdown behind the
 * rearmost car, or return every car to its pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Rectangle;
import com.ixnevex.androidgames.framework.math.Vector2;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Cars and blinker vectors are pooled, so each object leaves cars or blinkers through carPool.free
 * or vecPool.free and is never just dropped.
 */
public class TrafficHandler {

    /**
     * Obstacle type codes, passed as the last Car argument and matched on car.type in addBlinker.
     */
    public static final int JUMP = 0;
    public static final int LOG = 1;
    public static final int DOCK = 2;
    public static final int ICEBERG = 3;
    
    /**
     * Values for state; update has a branch only for WAITING and SPAWNING, so under USER_CRASHED
     * no car is updated.
     */
    static final int WAITING = 0;
    static final int SPAWNING = 1;
    static final int USER_CRASHED = 2;
    
    static final float CAR_W = .8f;
    static final float CAR_H = 1.3f;
    
    static final float BRIG_W = 1.0f;
    static final float BRIG_H = 1.8f;
   
    static final float TRUCK_W = 1.0f;
    static final float TRUCK_H = 1.8f;

    static final float DOCK_W = 1.0f;
    static final float DOCK_H = 1.8f;
    
    static final float ICEBERG_W = 1.0f;
    static final float ICEBERG_H = 1.8f;
    
    
    /**
     * X positions of the three lanes; every template passes one of these as its first Car
     * argument.
     */
    static final float LEFT_LANE = -1.5f;
    static final float CENTER_LANE = 0.0f;
    static final float RIGHT_LANE = 1.5f;
    /**
     * Base z for new templates, which offset it in steps of 4; removal happens once z passes 5, so
     * SPAWN+4 starts 4 units nearer than SPAWN.
     */
    static final float SPAWN = -60.0f;
    
    static final Vector2 CAR = new Vector2(.25f, .5f);
    static final Vector2 TRUCK = new Vector2(.5f, 1.0f);

    /**
     * Offsets added to a car's position in addBlinker for its left or right turn signal.
     */
    Vector3 CAR_B_L = new Vector3(-.3f, .5f, 1.0f); //turn signal blinker
    Vector3 CAR_B_R = new Vector3(.3f, .5f, 1.0f);
    
    Vector3 CAR2_B_L = new Vector3(-.3f, .5f, 1.0f); //turn signal blinker
    Vector3 CAR2_B_R = new Vector3(.3f, .5f, 1.0f); 
    
    Vector3 DOCK_B_L = new Vector3(-.3f, .5f, 1.25f); //turn signal blinker
    Vector3 DOCK_B_R = new Vector3(.3f, .5f, 1.25f);
    
    Vector3 ICEBERG_B_L = new Vector3(-.3f, .5f, 1.0f); //turn signal blinker
    Vector3 ICEBERG_B_R = new Vector3(.3f, .5f, 1.0f);     
    
    /**
     * Templates in order of rising difficulty; addTraffic only reads them and adds pooled copies,
     * never the arrays themselves.
     */
    final ArrayList<Car[]> trafficPatterns = new ArrayList<Car[]>();
    
    /**
     * Distance left before the next spawn; spawning happens when it is zero or less.
     */
    private float nextCar = 0;
    /**
     * Distance the countdown is reset to after each spawn, and the gap userSpawened leaves behind
     * the rearmost car.
     */
    private final float carSpacing = 8;
    
    /**
     * difficulty and minDifficulty are fractions of trafficPatterns.size() that bound the index
     * addTraffic may pick.
     */
    static final float STARTING_DIFF = .2f;
    private float difficulty = STARTING_DIFF;
    private float minDifficulty = 0.0f;
    static final float DIFF_UP = .2f;

    /**
     * Set only to SPAWNING in this class; other code switches it between the three state values.
     */
    public int state;
    
    private final Random rdm;
    
    /**
     * cars holds pooled Cars in play and blinkers holds pooled vectors for the current frame only.
     */
    Pool<Car> carPool;
    Pool<Vector3> vecPool;
    List<Vector3> blinkers;
    
    ArrayList<Car> cars;
    
    private final Rectangle CAR_RECT = new Rectangle(0, 0, .5f, 1);
    
    /**
     * Begins in SPAWNING with nextCar at 0, so the first update whose elapsedDistance is at least
     * 7*deltaTime spawns at once.
     */
    public TrafficHandler(Random rdm)
    {
        state = SPAWNING;
        
        //random
        this.rdm = rdm;
        
        //cars
        Pool.PoolObjectFactory<Car> fact = new Pool.PoolObjectFactory<Car>() {
            @Override
            public Car createObject() 
            {
                // Placeholder state only; addTraffic fills each pooled car through clone before it
                // is used.
                return new Car(0,0,0,0,0,0,-1, JUMP);
            }        
        };
        // The 40 and 10 passed here go to Pool and to the initial list capacities; neither list is
        // capped at that size.
        carPool = new Pool<Car>(fact, 40);
        cars = new ArrayList<Car>(40);
        
        //blinker
        Pool.PoolObjectFactory<Vector3> fact2 = new Pool.PoolObjectFactory<Vector3>() {
            @Override
            public Vector3 createObject() 
            {
                return new Vector3();
            }        
        };
        
        vecPool = new Pool<Vector3>(fact2, 10);
        blinkers = new ArrayList<Vector3>(10);
        
        //traffic
        initializeTrafficPatters(); 
    }
    
    
    /**
     * Called once per frame; elapsedDistance is the scroll this frame and is passed on to
     * Car.update.
     */
    public void update(float deltaTime, float elapsedDistance)
    {
        // Blinkers are rebuilt from scratch each frame, so the previous frame's vectors go back to
        // the pool before the car loops add new ones.
        freeBlinkers();
        
        //add new cars to list
        if(state == SPAWNING)
        {
            // The countdown falls by elapsedDistance - 7*deltaTime. With deltaTime 0.1 and
            // elapsedDistance 1 it falls by 0.3; if the scroll is under 7 units per second, the
            // sum is negative and nextCar grows.
            nextCar-=(-7.0f*deltaTime + elapsedDistance);
            if(nextCar <= 0)
            {
                addTraffic();
                // Reset to the full spacing, not carried over, so any overshoot below zero is
                // discarded.
                nextCar = carSpacing;
            }    
        }
       
        //handle cars in list
        int len;
        Car car;
        int i;
        
        // Runs after the spawn step, so cars added this frame are already updated in the same
        // frame.
        if(state == SPAWNING)
        {
            len = cars.size();
            for(i = 0; i < len; i++)
            {
                //update
                car = cars.get(i);
                // The blinker is added before the removal check, so a car freed on this frame
                // still has its blinker until the next freeBlinkers.
                car.update(deltaTime, elapsedDistance);
                
                //blinkers
                if(car.blinker)
                    addBlinker(car);
                
                //remove if at the bottom or deactivated
                if(car.position.z > 5 || car.state == Car.DEAD)
                {
                    // freeCar shifts later cars down one slot; refreshing len and stepping i back
                    // makes the next pass read the car that moved into slot i.
                    freeCar(i);
                    len = cars.size();
                    i--;
                }
            }
        }
        
        //while waiting
        if(state == WAITING)
        {
            // No spawning and no countdown change here; nextCar keeps whatever value it had when
            // the state left SPAWNING.
            len = cars.size();
            for(i = 0; i < len; i++)
            {
                car = cars.get(i);
                //only SLIDING cars keep moving with the scroll
                if(car.state != Car.SLIDING)
                    car.update(deltaTime, 0);
                else
                    car.update(deltaTime, elapsedDistance);
                
                if(car.blinker)
                    addBlinker(car); 
                
                //remove if at the bottom
                if(car.position.z > 5)
                {
                    // Same index adjustment as in the spawning loop. While waiting, a car in state
                    // DEAD is kept; only passing z 5 frees it.
                    freeCar(i);
                    len = cars.size();
                    i--;
                }
            }
        }
    }            
    
    /**
     * Walks from the end so remove(i) never shifts a vector that is still to be visited.
     */
    public void freeBlinkers()
    {
        for(int i = blinkers.size() - 1; i >= 0; i--)
        {
            vecPool.free(blinkers.get(i));
            blinkers.remove(i);
        } 
    }
    
    /**
     * Adds one vector per call; a car with blinker set gets one per frame because update calls
     * this again after freeBlinkers has emptied the list.
     */
    public void addBlinker(Car car)
    {
        // The vector comes from vecPool and goes back there in the next freeBlinkers call, so
        // callers must not hold it across frames.
        Vector3 b = vecPool.newObject();
        b.set(car.position);
        
        // Only JUMP and DOCK cars get a side offset: the _L vector for TURN_LEFT and the _R
        // vector for TURN_RIGHT. Any other type or turnDir leaves the blinker at the car's
        // position, and it is still added.
        switch(car.type)
        {
            case JUMP:
                switch(car.turnDir)
                {
                    case Car.TURN_LEFT: b.add(CAR_B_L);
                        break;

                    case Car.TURN_RIGHT: b.add(CAR_B_R);
                        break;
                }
                
                break;

            case DOCK:
                switch(car.turnDir)
                {
                    case Car.TURN_LEFT: b.add(DOCK_B_L);
                        break;

                    case Car.TURN_RIGHT: b.add(DOCK_B_R);
                        break;
                }
                
                break;    
                
        }   
        
        //add blinker
        blinkers.add(b);
    }
    
    /**
     * Adds every car of one template group at once, so a group's cars share the same spawn moment
     * and differ only by their template offsets.
     */
    public void addTraffic()
    {
        // The index is floor(size*minDifficulty) plus
        // nextInt(floor(size*(difficulty-minDifficulty))). With the 42 templates below and
        // difficulty 0.2, that is 0 + nextInt(8), giving 0 to 7; at 0.4 it is nextInt(16).
        // Random.nextInt throws when its bound is zero, so difficulty must stay at least 1/size
        // above minDifficulty.
        Car[] traffic = trafficPatterns.get((int)(trafficPatterns.size() * minDifficulty)+ rdm.nextInt((int)(trafficPatterns.size()*(difficulty-minDifficulty))));
        for(Car t : traffic)
        {   
            // clone is given the pooled car and its return value is what gets stored, so the
            // template itself never enters cars.
            Car addMe = carPool.newObject();
            addMe = t.clone(addMe);
            cars.add(addMe);
        }
    }
            
    public void turnCar(Car car, int direction)
    {
        for(Car c : cars)
        {
            
        }
    }
    
    /**
     * The car is fetched by index and freed before it is removed; after the call, every later
     * index is one lower.
     */
    public void freeCar(int index)
    {
        carPool.free(cars.get(index));
        cars.remove(index);
       
    }

    /**
     * Adds DIFF_UP up to a cap of exactly 1.0: 0.2 becomes 0.4, then 0.6 and 0.8, with the clamp
     * setting 1.0 once the sum would reach it.
     */
    public void raiseDifficulty() 
    {
        if(difficulty + DIFF_UP < 1.0f)
            difficulty+=DIFF_UP;
        else
            difficulty = 1.0f;
        
        // Only at full difficulty does each call lift the lower bound by .1 while it is below .5,
        // moving the pick window toward later templates without changing its top.
        if(difficulty == 1 && minDifficulty < .5)
        {
            minDifficulty+=.1f;
        }
    }    
    
    /**
     * Called once from the constructor; list order is the difficulty order that addTraffic's index
     * range walks through.
     */
    private void initializeTrafficPatters()
    {
         //addTraffic picks from a range of this list that moves up with difficulty
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN-2, 1.0f, CAR_W, CAR_H, -1, ICEBERG)     
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, JUMP)    
         });

         //center lane
         trafficPatterns.add(new Car[] 
         {
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-8, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-12, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-16, 1.0f, CAR_W, CAR_H, -1, DOCK)       
         });    

         //right lane
         trafficPatterns.add(new Car[] 
         {
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, JUMP),
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),   
         });
         
         //single truck right lane
         trafficPatterns.add(new Car[] 
         {
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, TRUCK_W, TRUCK_H, -1, ICEBERG),   
         });
         
         //single car left lane
         trafficPatterns.add(new Car[] 
         {
           new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),   
         });
         
         //single car center lane
         trafficPatterns.add(new Car[] 
         {
           new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, DOCK),   
         });       
         
         //single car right lane
         trafficPatterns.add(new Car[] 
         {
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),   
         });  
         
         //single car right lane
         trafficPatterns.add(new Car[] 
         {
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
         });  
         
         //right lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG), 
         });   
         
         //left lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, DOCK), 
         });   
        
         //right lane and left
         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG), 
         });   
         
         //left lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, ICEBERG), 
         });
         
         //right lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, JUMP), 
         });
         
         //truck right lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, TRUCK_W, TRUCK_H, -1, ICEBERG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, DOCK), 
         });
         
         //right lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG), 
         });         
         
         //left lane and center
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),
         });
  
        //right lane and truck left lane
        trafficPatterns.add(new Car[] 
        {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, TRUCK_W, TRUCK_H, -1, ICEBERG),
        });

         //single turning cars
         trafficPatterns.add(new Car[] 
         {
           new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, ICEBERG),   
         });

         // In these groups the seventh argument is one of Car's lane constants instead of -1, and
         // the last argument sets which blinker offsets addBlinker applies.
         trafficPatterns.add(new Car[] 
         {
           new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.RIGHT_LANE, DOCK),   
         });

         trafficPatterns.add(new Car[] 
         {
           new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.LEFT_LANE, ICEBERG),   
         });

         trafficPatterns.add(new Car[] 
         {
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, JUMP),   
         });

         trafficPatterns.add(new Car[] 
         {
           new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, TRUCK_W, TRUCK_H, Car.CENTER_LANE, ICEBERG),   
         });

         //two cars, one turning
         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.LEFT_LANE, JUMP),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.RIGHT_LANE, JUMP),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, ICEBERG),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, JUMP),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, Car.RIGHT_LANE, ICEBERG),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, Car.LEFT_LANE, JUMP),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(CENTER_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.RIGHT_LANE, ICEBERG),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, JUMP),
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),
         });
        
         //left lane, center, right
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, DOCK),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
         });        
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
         });         
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, DOCK),
         });
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, LOG),
         });         
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
         });

         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, Car.RIGHT_LANE, ICEBERG),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
         });     
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, DOCK),
         });       
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, Car.CENTER_LANE, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN, 1.0f, CAR_W, CAR_H, -1, LOG),
         });   
         
         //four cars
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN+8, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-8, 1.0f, CAR_W, CAR_H, -1, ICEBERG),
         });           
         
         trafficPatterns.add(new Car[] 
         {
            new Car(LEFT_LANE, CENTER_LANE, SPAWN+8, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN+4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(RIGHT_LANE, CENTER_LANE, SPAWN-4, 1.0f, CAR_W, CAR_H, -1, JUMP),
            new Car(CENTER_LANE, CENTER_LANE, SPAWN-8, 1.0f, CAR_W, CAR_H, Car.RIGHT_LANE, JUMP),
         });
    }
    
    
    /**
     * Returns the largest z among cars, which is the one closest to the z 5 removal line, or -999
     * when there are none.
     */
    public float closestCar()
    {
        if(cars.size() == 0)
            return -999;
        
        //every car
        if(cars.size() != 1)
        {
            // Starts from the first car and keeps any with a larger z; a single car skips the loop
            // and gives the same result.
            Car c = cars.get(0);
            for(int i = 0; i < cars.size(); i++)
            {
                if(cars.get(i).position.z > c.position.z)
                    c = cars.get(i);
            }
            return c.position.z;
        } 
        else 
            return cars.get(0).position.z;    
    }
    
    /**
     * Restarts the countdown so the next group spawns one carSpacing after the rearmost car
     * present now.
     */
    public void userSpawened()
    {
        // With no cars the countdown is 0, so spawning happens on the next SPAWNING update that
        // has elapsedDistance at least 7*deltaTime.
        if(cars.size() == 0)
            nextCar = 0;
        
        else if(cars.size() != 1)
        {
            Car c = cars.get(0);
            for(int i = 0; i < cars.size(); i++)
            {
                if(cars.get(i).position.z < c.position.z)
                    c = cars.get(i);       
            }
            // Uses the smallest z, the car furthest back; a rearmost car at z -40 gives nextCar 40
            // + 8 = 48.
            nextCar = -c.position.z + carSpacing;
        } 
        else 
            nextCar = -cars.get(0).position.z + carSpacing;    
    }

    /**
     * Frees every car back to the pool and restores the countdown, difficulty and minDifficulty.
     * state is left as it is.
     */
    public void reset() 
    {
        //if there are cars, remove them
        if(cars.size() > 0)
        {
            // Backward iteration lets remove(i) run without shifting cars not yet freed.
            for(int i = cars.size()-1; i >= 0; i--)
            {
                carPool.free(cars.get(i));
                cars.remove(i);
            }        
        }   
        //update to one carSpacing away from user
        nextCar = carSpacing;
        // Both bounds go back to their starting values, so the pick window returns to the first
        // fifth of the templates.
        difficulty = STARTING_DIFF;
        minDifficulty = 0.0f;
    }
}
