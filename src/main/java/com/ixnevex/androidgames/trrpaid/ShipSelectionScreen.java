package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Input;
import com.ixnevex.androidgames.framework.gl.AmbientLight;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.LookAtCamera;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.impl.GLScreen;
import com.ixnevex.androidgames.framework.math.Vector2;
import com.ixnevex.androidgames.turboboat.boats.Boat;
import com.ixnevex.androidgames.turboboat.boats.Devilfish;
import com.ixnevex.androidgames.turboboat.boats.Hovercraft;
import com.ixnevex.androidgames.turboboat.boats.Moccasin;
import com.ixnevex.androidgames.turboboat.boats.PirateShip;
import com.ixnevex.androidgames.turboboat.boats.PowerBoat1;
import com.ixnevex.androidgames.turboboat.boats.SpeedBoat;
import com.ixnevex.androidgames.turboboat.boats.Titanic;

import java.util.List;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * Menu screen for choosing a boat and a starting lap, unlocking boats with coins, and launching
 * the race after a short transition.
 */
public class ShipSelectionScreen extends GLScreen {

	//The super state actually controls whether the overlay is the pause screen or not
	final int SUPER_RUNNING = 1;
	final int SUPER_PAUSE = 0;
	
	final int LOCKED=0;
	final int UNLOCKED=1;
	
	static final int CAR_1 = 0;
	static final int CAR_2 = 1;
	static final int CAR_3 = 2;
	static final int CAR_4 = 3;
	static final int CAR_5 = 4;
	static final int CAR_6 = 5;
	
	public static int ship = 0;
	public static int thrust = 0;
	
	public static int SLIDE_DIST=96;
	public static float SLIDE_TIME = 1.5f;

	
	boolean animating = false;

	
	MenuBackdrop menuBacker;
	
	//Per-boat settings handed to the game screen
	final float[][] carSettings = {{1f,1f,1f,2,0.8f,1.2f, 5f},
							    {1f,1f,1f,3,0.8f,1.2f, 5f},
							    {1f,1f,1f,4,0.8f,1.2f, 5f},
							    {1f,1f,1f,5,0.8f,1.2f, 5f},
							    {1f,1f,1f,6,0.8f,1.2f, 5f},
							    {1f,1f,1f,7,0.8f,1.2f, 5f},
							    {1f,1f,1f,8,0.8f,1.2f, 5f}};
	
	private int inDistance = -10;
	
	final int WAITING=0;
	final int SCROLLING_SHIP=1;
	int state = WAITING;
	
	float width, height;
	
	//GUI CAmera
	Camera2D guiCam;
	
	ScrollingListItem shipListItems[];
	
	//Camera3D necessaries
	LookAtCamera lookCam;
	VehicleSelectionAnimation vehicleAnim;
	AmbientLight ambientLight;
	
	User user;
	
	Vector2 shipCenter = new Vector2(0, 0);
	Vector2 offset = new Vector2(2.75f, 0);
	Vector2 scrollSpeed = new Vector2(5, 0);
	
	SpriteBatcher batcher;
	
	Vector2 touchDown = new Vector2();
	Vector2 touchUp = new Vector2();
	float touchTime = 0;
	int shipSelectedIndex = 0;
	int thrustSelectedIndex = 0;
	
	//Buttons
	Button shipLeft = new Button(64, 400, 64);
	Button shipRight = new Button(416, 400, 64);
	
	RectButton back = new RectButton(240, 120, 192, 55.5f);
	RectButton play = new RectButton(240, 300, 350, 74);
	
	Button lapUp = new Button(320, 650, 48);
	Button lapDown = new Button(160, 650, 48);
	int startLap = 0;

	
	WaterHandler waterHand;

	float coinSpin=0;
	
	MenuRoadTileHandler mth;
	
	Vector2 touchPoint;
	
	int currentGold;
	StartingAnim camAnim;
	boolean ranOnce = false;
	
	MusicHandler musicHand;
	
	BonusLapTracker bonusLapTracker;
	int[][] CARS;
	RoadTileHandler rth;
	Boat[] boats;
	ScaleFadeAnim pauseDisplay;
	int superState;
	
	public ShipSelectionScreen(Game game, MusicHandler musicHand) {
		super(game);
		this.musicHand = musicHand;
		this.musicHand.setTargetState(MusicHandler.MENU);
		initialize();
		mth = new MenuRoadTileHandler();
		// The database is opened only for the read and closed straight after, as at every other
		// access here.
		DatabaseAdapter db = game.getDB();
		db.open();
		CARS = db.getCars();
		db.close();
		rth = new RoadTileHandler(new Random(), 2);
		rth.update(0f, 0);
		waterHand = new WaterHandler(rth);
		bonusLapTracker = new BonusLapTracker(game.getDB());
		bonusLapTracker.load();
		
		// Each slot must line up with the model and texture at the same index in Assets.boatMods
		// and Assets.boatTexs. Only slots 0 to 6 are filled, so a longer boatMods array leaves
		// nulls that the update loop over boats would hit.
		boats = new Boat[Assets.boatMods.length];
		boats[Const.HOVER_BOAT] = new Hovercraft();
		boats[Const.SPEED_BOAT] = new SpeedBoat();
		boats[Const.POWER_BOAT] = new PowerBoat1();
		boats[Const.DEVILFISH_BOAT] = new Devilfish();
		boats[Const.MOCCASSIN_BOAT] = new Moccasin();
		boats[Const.PIRATE_BOAT] = new PirateShip();
		boats[Const.TITANIC_BOAT] = new Titanic();
		menuBacker = new MenuBackdrop(glGraphics);
		pauseDisplay = new ScaleFadeAnim(0.5f, 2.0f);
		superState = SUPER_RUNNING;
	}
	
	public void initialize(){
		
		game.modAdvert(3);
		game.modAdvert(1);
	
		camAnim = new StartingAnim();
		vehicleAnim = new VehicleSelectionAnimation();
		
		lookCam = new LookAtCamera(67,(float)glGraphics.getWidth()/glGraphics.getHeight(),
				0.1f, 45);
		lookCam.getPosition().set(0,3.5f,4);
		lookCam.getLookAt().set(0,0,-5);
		batcher = new SpriteBatcher(glGraphics, 3000);
		width = 800;
		height = 480;
		// The GUI camera is 480 wide and 800 tall, and all button and text coordinates here are in
		// that space.
		guiCam = new Camera2D(glGraphics, 480, 800);
		touchPoint = new Vector2();
	
		
		initializeShips();
		DatabaseAdapter db = game.getDB();
		db.open();
		int[] expGold = db.getExpGold();
		db.close();
		
		// Element 1 of getExpGold is used as the coin balance shown and spent on this screen.
		currentGold = expGold[1];
		
		init();
	}
	
	public void init(){
		//Open GL stuff
		GL10 gl = glGraphics.getGL();

		//We setup a number of things, mostly fog for the scene
		gl.glFogf(GL10.GL_FOG_MODE, GL10.GL_LINEAR);
		gl.glHint(GL10.GL_FOG_HINT, GL10.GL_FASTEST);
		gl.glFogf(GL10.GL_FOG_DENSITY, 0.1f);
		gl.glFogf(GL10.GL_FOG_START, 40.f);
		
		gl.glFogf(GL10.GL_FOG_END, 45.f);
		gl.glFogfv(GL10.GL_FOG_COLOR, new float[]{0,0,0,1}, 0);
		gl.glClearColor(0,0,0,1);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	}
	
	public void initializeShips(){
		shipListItems = new ScrollingListItem[Assets.boatMods.length];
		for(int i=0; i<shipListItems.length; i++){
			ScrollingListItem sli = new ScrollingListItem();
			sli.time = 0;
			sli.scale = ScrollingListItem.LOW_SCALE;
			if(i<shipSelectedIndex){
				// Items are spaced offset.x apart around the selected one. With index 0 selected,
				// item 3 starts at x = 8.25.
				sli.pos = new Vector2(shipCenter).sub(offset.x*(shipSelectedIndex-i),0);
			}else if(i>shipSelectedIndex){
				sli.pos = new Vector2(shipCenter).add(offset.x*(i-shipSelectedIndex),0);
			}else{
				sli.pos = new Vector2(shipCenter);
			}
			sli.selected = false;
			shipListItems[i] = sli;
		}
		// Positions depend on shipSelectedIndex, which is 0 when this first runs from the
		// constructor.
		setShipSelected();
	}
	

	@Override
	public void dispose() {
	
	}

	@Override
	public void pause() {
		this.musicHand.pause();
		
	}

	@Override
	public void present(float deltaTime) {
		
		GL10 gl = glGraphics.getGL();
		
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		
		menuBacker.render(gl);
		
		//If we are in the transition animation then we present different model view matrices
		if(!animating){
			presentSelector(gl);
		}else{
			gl.glEnable(GL10.GL_DEPTH_TEST);
			Assets.boatMods[Const.userBoat].bind();
			Assets.boatTexs[Const.userBoat].bind();
			gl.glPushMatrix();
			gl.glTranslatef(vehicleAnim.pos.x, vehicleAnim.pos.y, vehicleAnim.pos.z);
			gl.glScalef(vehicleAnim.scale,vehicleAnim.scale,vehicleAnim.scale);
			gl.glRotatef(vehicleAnim.rot, 0,1,0);
			Assets.boatMods[Const.userBoat].draw(GL10.GL_TRIANGLES, 0, Assets.boatMods[Const.userBoat].getNumVertices());
			boats[shipSelectedIndex].render(gl, batcher);
			gl.glPopMatrix();
			gl.glDisable(GL10.GL_DEPTH_TEST);
		
			
			Assets.boatMods[Const.userBoat].unbind();
		}
		
		if(superState == SUPER_PAUSE){
			// The dark overlay is blended at 75% alpha, and the colour goes back to opaque white
			// for later draws.
			gl.glColor4f(1, 1, 1, 0.75f);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
			batcher.endBatch();
			gl.glColor4f(1, 1, 1, 1);
		}
	
		if(pauseDisplay.state != ScaleFadeAnim.DEAD){
			gl.glColor4f(1, 1, 1, pauseDisplay.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(240, 400, pauseDisplay.scale*128, pauseDisplay.scale*128, Assets.pause);
			
			batcher.endBatch();
			gl.glColor4f(1, 1, 1, 1);
		}
	
	}
	
	private void presentSelector(GL10 gl){
		gl.glEnable(GL10.GL_DEPTH_TEST);
		
		//Enable the blending parameters (for fading colors)
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		//Loop over the car list items
		for(int i=0; i<shipListItems.length; i++){
			ScrollingListItem item = shipListItems[i];
			
			//Bind the car model and the correct texture
			Assets.boatMods[i].bind();
			Assets.boatTexs[i].bind();
			
			// Boats 3 and 6 are gated by bonus laps 5 and 8 instead of by CARS, as their labels read.
			if(i == Const.PIRATE_BOAT || i == Const.TITANIC_BOAT){
				//These two boats are unlocked by bonus laps rather than by coins
				if(i == Const.PIRATE_BOAT){
					if(!bonusLapTracker.isUnlocked(5)){
						// Locked boats are drawn at 40% grey. The colour is reset after each boat
						// so the tint does not carry over to the next one.
						gl.glColor4f(0.4f,0.4f,0.4f,1f);
					}
				}else if(i==Const.TITANIC_BOAT){
					
					if(!bonusLapTracker.isUnlocked(8)){
						gl.glColor4f(0.4f,0.4f,0.4f,1f);
					}
				}
				
			}else if(CARS[i][1] == LOCKED){
				gl.glColor4f(0.4f,0.4f,0.4f,1f);
			}
			
			//The several transformations we apply for displaying this car
			gl.glPushMatrix();
			gl.glTranslatef(item.pos.x, 1,-5);
			gl.glRotatef(item.rot+90,0,1,0);
			gl.glScalef(item.scale*0.65f,item.scale*0.65f,item.scale*0.65f);
			
			//Render the model
			Assets.boatMods[i].draw(GL10.GL_TRIANGLES, 0, Assets.boatMods[i].getNumVertices());
			
			//Let the boat render its own extras
			boats[i].render(gl, batcher);
			
			gl.glPopMatrix();
			
			//Unbind the model and reset the color
			Assets.boatMods[i].unbind();
			gl.glColor4f(1,1,1,1);
			
		}
		gl.glDisable(GL10.GL_DEPTH_TEST);
		
		//Re-enable blending, draw the UI elements
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		guiCam.setViewportAndMatrices();
		batcher.beginBatch(Assets.menuTex2);
			if(bonusLapTracker.isUnlocked(2)){
				batcher.drawSprite(lapUp.pos.x, lapUp.pos.y, 48*lapUp.scale, 48*lapUp.scale, Assets.arrow);
				batcher.drawSprite(lapDown.pos.x, lapDown.pos.y, -48*lapDown.scale, 48*lapDown.scale, Assets.arrow);
			}
			
			batcher.drawSprite(shipLeft.pos.x,shipLeft.pos.y, -64*shipLeft.scale, 64*shipLeft.scale, Assets.arrow);
			batcher.drawSprite(shipRight.pos.x,shipRight.pos.y, 64*shipRight.scale, 64*shipRight.scale, Assets.arrow);
			
			batcher.drawSprite(play.pos.x, play.pos.y, play.width*play.scale,play.height*play.scale, Assets.button);
			batcher.drawSprite(back.pos.x, back.pos.y, back.width*back.scale,back.height*back.scale, Assets.button);
		
		batcher.endBatch();
		
		if(bonusLapTracker.isUnlocked(2)){
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(240,650, 64, 64, Assets.lapNum[startLap+1]);
			batcher.endBatch();
		}
		
		batcher.beginBatch(Assets.newFontTex);
			//Draw the relevant lock or cost status of the current car
			if(shipSelectedIndex == Const.TITANIC_BOAT){
				if(!bonusLapTracker.isUnlocked(8)){
					Assets.newFont.drawText(batcher, "UNLOCK LAP 8", 120,440, 0.75f);
				}
			}else if(shipSelectedIndex == Const.PIRATE_BOAT){
				if(!bonusLapTracker.isUnlocked(5)){
					Assets.newFont.drawText(batcher, "UNLOCK LAP 5", 120,440, 0.75f);
				}
				
			}else if(CARS[shipSelectedIndex][1] != UNLOCKED){
				Assets.newFont.drawText(batcher, "COST", 168,470, 0.75f);
				Assets.newFont.drawText(batcher, "" + Const.carPrices[shipSelectedIndex], 168, 440, 0.75f);
			}
			
			//Also draw the information about the unlock button
			if(shipSelectedIndex == Const.TITANIC_BOAT){
				if(bonusLapTracker.isUnlocked(8)){
					Assets.newFont.drawText(batcher, "PLAY", play.pos.x-64, play.pos.y);
					
				}else{
					Assets.newFont.drawText(batcher, "UNLOCK LAP 8", play.pos.x-120, play.pos.y, 0.75f);
				}
			}else if(shipSelectedIndex == Const.PIRATE_BOAT){
				if(bonusLapTracker.isUnlocked(5)){
					Assets.newFont.drawText(batcher, "PLAY", play.pos.x-64, play.pos.y);
				}else{
					Assets.newFont.drawText(batcher, "UNLOCK LAP 5", play.pos.x-120, play.pos.y, 0.75f);
				}
			}else if(CARS[shipSelectedIndex][1] == UNLOCKED){
				Assets.newFont.drawText(batcher, "PLAY", play.pos.x-64, play.pos.y);
			}else{
				if(Const.carPrices[shipSelectedIndex] <= currentGold){
					Assets.newFont.drawText(batcher, "UNLOCK", play.pos.x-72, play.pos.y, 0.75f);
				}else{
					Assets.newFont.drawText(batcher, "NEED COINS", play.pos.x-120, play.pos.y, 0.75f);
				}
			}
			
			//Back button has text
			Assets.newFont.drawText(batcher, "BACK", back.pos.x-41.6f, back.pos.y, 0.65f);
			
			if(bonusLapTracker.isUnlocked(2)){
				//Draw the text label for the extra laps button
				Assets.newFont.drawText(batcher, "START", 188, 700, 0.65f);
				Assets.newFont.drawText(batcher, "LAP", 208.8f, 600, 0.65f);
			}
			
			//Draw the coins and the multiplier
			Assets.newFont.drawText(batcher, "X" + currentGold, 200, 220, 0.75f);
			// Column 3 of a settings row is shown as the boat multiplier, cast to int, so row 0
			// shows "X2".
			Assets.newFont.drawText(batcher, "X" + (int)carSettings[shipSelectedIndex][3], 260, 400, 0.75f);
		batcher.endBatch();
		
		//Draw the hud stuff
		batcher.beginBatch(Assets.hudTex);
			//Draw the coin and car symbols
			batcher.drawSprite(160, 220, 48, 48, Assets.coinIcon);
			batcher.drawSprite(220, 400, 48, 48, Assets.boatIcon);
		batcher.endBatch();
	
	}
	
	@Override
	public void resume() {
		init();
		// The pause overlay is raised only after at least one running update. The first resume
		// after construction therefore starts unpaused. init runs each time to reapply fog, depth
		// and blend state.
		if(ranOnce){
			this.superState = SUPER_PAUSE;
			pauseDisplay.gotItem();
		}
	}
	

	@Override
	public void update(float deltaTime) {
		//Run code depending on state
		switch(superState){
		case SUPER_PAUSE:
			updateSuperPause(deltaTime);
			break;
		case SUPER_RUNNING:
			updateSuperRunning(deltaTime);
			break;
		}
	}
	
	private void updateSuperRunning(float deltaTime){
		
		if(!ranOnce){
			ranOnce = true;
		}
		
		pauseDisplay.update(deltaTime);
		
		//Update the menu backdrop
		menuBacker.update(vehicleAnim.percentLeft*deltaTime);

		waterHand.update(deltaTime, deltaTime);
		
		musicHand.update(deltaTime);
		
		//Update the endless road and the list items so new tiles are displayed
		mth.update(deltaTime, -3);
		updateSli(deltaTime);
		
		//Replay the spinning coin animation
		coinSpin=(coinSpin+120*deltaTime)%360;
		
		//If we back out go to the main menu
		if(game.getInput().isBack()){
			game.modAdvert(3);
			game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
		}
	
		//If we are in the transitional state then update accordingly
		if(animating){
			if(updateAnim(deltaTime)){
				// The game screen receives this boat's settings row, the z position of the active
				// menu road tile and the chosen start lap.
				game.setScreen(new GameScreen(game, carSettings[shipSelectedIndex], mth.road.get(mth.activeTileIndex).pos.z, musicHand, startLap));
			}
		}else{
			//Decide which state we are in
			switch(state){
			// Both states run the same handler, so touches are still taken while the list scrolls,
			// and manageShipScroll runs every frame.
			case WAITING:
			case SCROLLING_SHIP:
				updateWaiting(deltaTime);
				break;
			}
		}
		for(Boat b:boats){
			b.update(deltaTime);
		}
	}
	
	private void updateSuperPause(float deltaTime){
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i=0; i<len; i++){
			Input.TouchEvent event = touchEvents.get(i);
			// Type 0 is handled as touch-down in this screen, and any touch-down leaves the pause
			// overlay and resumes music.
			if(event.type == Input.TouchEvent.TOUCH_DOWN){
				this.superState = SUPER_RUNNING;
				musicHand.resume();
			}
		}
	}

	/*
	 * Update the animation when we begin the game,
	 * returns true when it is completed
	 */
	public boolean updateAnim(float deltaTime){
		// Touches are fetched and ignored here, so no button reacts while the launch transition
		// plays.
		game.getInput().getTouchEvents();
		boolean t = this.camAnim.update(deltaTime);
		vehicleAnim.update(deltaTime);
		
		return t;
	}
	
	/*
	 * DEFAULT state, screen display doesn't change and it listens for the
	 * clicks. Sets the state to scrolling ship if an arrow is clicked.
	 * Calls manageShipScroll();
	 */
	public void updateWaiting(float deltaTime){
		touchTime += deltaTime;
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i=0; i<len; i++){
			Input.TouchEvent event = touchEvents.get(i);
			// Event coordinates are overwritten with GUI-camera values, so every hit test and
			// swipe distance below works in the 480x800 space.
			touchPoint.set(event.x, event.y);
			guiCam.touchToWorld(touchPoint);
			event.x	 = (int)touchPoint.x;
			event.y = (int)touchPoint.y;
			//TODO make sure we detect slides if we click one direction and then the other
			if(event.type == Input.TouchEvent.TOUCH_DOWN){
				touchDown.set(event.x, event.y);
				// touchTime restarts on each touch-down, so swipe timing is measured from the
				// latest press.
				touchTime=0;
				
				//Click down all appropriate items
				shipLeft.clickDown(event);
				shipRight.clickDown(event);
				back.clickDown(event);
				play.clickDown(event);
				if(bonusLapTracker.isUnlocked(2)){
					lapUp.clickDown(event);
					lapDown.clickDown(event);
					
				}
				
			}
			if(event.type == Input.TouchEvent.TOUCH_UP){
				touchUp.set(event.x, event.y);
				
				//Detect if we slide and update the state
				detectSlide();
				
				if(bonusLapTracker.isUnlocked(2)){
					if(lapUp.clickUp(event)){
						// startLap stays between 0 and 8, and rises only when the tracker reports
						// the next lap, startLap+2, unlocked. Lowering needs no check. The label
						// shows lapNum[startLap+1], so startLap 0 shows lap 1.
						if(startLap + 1 < 9){
							if(bonusLapTracker.isUnlocked(startLap+2)){
								startLap++;
							}
						}
					}
					if(lapDown.clickUp(event)){
						if(startLap - 1 >= 0){
							startLap--;
						}
					}
				}
				
				if(shipLeft.clickUp(event)){
					if(shipSelectedIndex - 1 >= 0){
						//We set them not selected and then update the screen state to scrolling
						shipSelectedIndex--;
						setShipSelected();
						state = SCROLLING_SHIP;
					}
				}
				if(shipRight.clickUp(event)){
					if(shipSelectedIndex+1 < shipListItems.length){
						//We set them not selected and then update the screen state to scrolling
						shipSelectedIndex++;
						setShipSelected();
						state = SCROLLING_SHIP;
					}
				}
				if(back.clickUp(event)){
					//Change the screen back to the main menu
					game.modAdvert(3);
					game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
				}
				if(play.clickUp(event)){
					//If the car is unlocked then the play button worked
					if(shipSelectedIndex == Const.TITANIC_BOAT){
						if(bonusLapTracker.isUnlocked(8)){
							game.modAdvert(3);
							// Const.userBoat must be set before animating turns on, because
							// present draws the transition from that index.
							setUserModel();
							animating = true;
							vehicleAnim.setRot(this.shipListItems[shipSelectedIndex].rot );
							
						}
					}
					else if(shipSelectedIndex == Const.PIRATE_BOAT){
						if(bonusLapTracker.isUnlocked(5)){
							game.modAdvert(3);
							setUserModel();
							animating = true;
							vehicleAnim.setRot(this.shipListItems[shipSelectedIndex].rot );
						}
					}else if(CARS[shipSelectedIndex][1] != LOCKED){
						game.modAdvert(3);
						setUserModel();
						animating = true;
						vehicleAnim.setRot(shipListItems[shipSelectedIndex].rot);
					}else{
						//Check if we have the money to buy this boat
						if(currentGold >= Const.carPrices[shipSelectedIndex]){
							//Unlock it
							DatabaseAdapter db = game.getDB();
							db.open();
							db.unlockCar(shipSelectedIndex);
							currentGold = db.debitGold(Const.carPrices[shipSelectedIndex]);
							db.close();
							
							//Keep the local copy in sync with the database
							CARS[shipSelectedIndex][1] = UNLOCKED;
						}
					}
				}
			}
		}
		// The static selection is republished every WAITING or SCROLLING frame, so other screens
		// read the latest choice.
		ship = shipSelectedIndex;
		thrust = thrustSelectedIndex;
		manageShipScroll(deltaTime);
	}
	
	public void detectSlide(){
		// A rightward swipe selects the previous ship and a leftward swipe the next. Both need
		// more than SLIDE_DIST GUI units and less than SLIDE_TIME seconds since touch-down. A drag
		// of exactly 96 does not count.
		if(touchUp.x > touchDown.x){
			if(touchUp.x-touchDown.x > SLIDE_DIST && touchTime < SLIDE_TIME){
				if(shipSelectedIndex - 1 >= 0){
					shipSelectedIndex--;
					setShipSelected();
					state = SCROLLING_SHIP;
					
				}
			}
		}else{//Touch Up x will be <= touch Down x
			if(touchDown.x-touchUp.x > SLIDE_DIST && touchTime < SLIDE_TIME){
				if(shipSelectedIndex+1 < shipListItems.length){
					shipSelectedIndex++;
					setShipSelected();
					state = SCROLLING_SHIP;
					
				}
			}
		}
	}

	public void updateShipScrolling(float deltaTime){
	
		game.getInput().getTouchEvents();
		manageShipScroll(deltaTime);
	}
	
	public void updateSli(float deltaTime){
		for(ScrollingListItem sli:shipListItems){
			sli.update(deltaTime);
		}
	}
	
	/**
	 * The list moves at most scrollSpeed.x*deltaTime per frame and snaps exactly onto the centre
	 * when the next step would overshoot, then returns to WAITING. With spacing 2.75 and speed 5,
	 * one step takes about 0.55 s.
	 */
	public void manageShipScroll(float deltaTime){
		ScrollingListItem selected = shipListItems[shipSelectedIndex];
		
		if(selected.pos.x > shipCenter.x){
			if(selected.pos.x - scrollSpeed.x*deltaTime > shipCenter.x){
				scrollShip(-(scrollSpeed.x*deltaTime));
			}else{
				scrollShip(shipCenter.x-selected.pos.x);
				state = WAITING;
			}
		}else if(selected.pos.x < shipCenter.x){
			if(selected.pos.x + scrollSpeed.x*deltaTime < shipCenter.x){
				scrollShip(scrollSpeed.x*deltaTime);
			}else{
				scrollShip(shipCenter.x-selected.pos.x);
				state = WAITING;
			}
		}
	}

	public void scrollShip(float toScroll){
		for(int i=0; i<shipListItems.length; i++){
			ScrollingListItem sli = shipListItems[i];
			sli.pos.x += toScroll;
		}
	}
	
	/**
	 * Exactly one item is marked selected, the one at shipSelectedIndex.
	 */
	public void setShipSelected(){
		for(int i=0; i<shipListItems.length; i++){
			ScrollingListItem sli = shipListItems[i];
			if(i == shipSelectedIndex){
				sli.selected=true;
			}else{
				sli.selected = false;
			}
		}
	}
	
	public void setUserModel(){
		Const.userBoat=this.shipSelectedIndex;
	}	
}
