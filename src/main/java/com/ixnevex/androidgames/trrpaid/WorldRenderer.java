/*
 * Draws one frame of the game world with the OpenGL ES 1.x fixed-function pipeline. The
 * constructor builds a look-at camera and a sprite batcher, then sets fog parameters that stay
 * fixed; render is the per-frame entry point. render places the camera from the road and the user,
 * then draws in a fixed order: opaque road, obstacles and hoops with depth test and back-face
 * culling; then sky, ship and water with alpha blending; then plants and billboard sprites with
 * culling off; then the propeller and tracer effects. Each private helper binds one shared Assets
 * model and texture, then pushes, transforms, draws and pops once per instance. GL state left by
 * one helper, such as the bound texture or the blend switch, is still in effect in the next, so
 * reordering the calls in render changes what later draws see.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.gl.LookAtCamera;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.gl.Texture;
import com.ixnevex.androidgames.framework.gl.Vertices3;
import com.ixnevex.androidgames.framework.impl.GLGraphics;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class WorldRenderer {
    /**
     * Public so callers can move the camera. render rewrites its position, lookAt.x and up.x every
     * frame, but leaves lookAt.y and lookAt.z as last set.
     */
    public LookAtCamera camera;
    /**
     * Shared by every sprite helper and by the wake, splash, tracer and boat renderers. Each use
     * opens and closes its own batch.
     */
    SpriteBatcher batcher;
    GLGraphics glGraphics;
    float invaderAngle = 0;
    long timestamp;

    /**
     * The last camera argument, 45, equals the fog end set in init, so geometry reaches full fog
     * color at that distance. The starting position and lookAt here are replaced on the first
     * render or animStartCam call.
     */
    public WorldRenderer(GLGraphics glGraphics) {
        this.glGraphics = glGraphics;
        // The cast to float comes before the division. Otherwise a 800x480 surface would give an
        // integer aspect of 1 instead of 1.667.
        camera = new LookAtCamera(67, (float) glGraphics.getWidth()/glGraphics.getHeight(), 1, 45);
        camera.getPosition().set(0, 14, 14);
        camera.getLookAt().set(0, 0, -5);
        batcher = new SpriteBatcher(glGraphics, 100);
        // Called here so fog parameters and texturing are set as soon as the renderer exists. Fog
        // is not switched on here: render enables it, sets its mode and sets its color each frame.
        init();
    }

    /**
     * Sets only the fog values that never change per frame. The black fog color here is
     * overwritten by the per-frame color in render.
     */
    public void init() {
        GL10 gl = glGraphics.getGL();
        gl.glHint(GL10.GL_FOG_HINT, GL10.GL_FASTEST);
        gl.glFogf(GL10.GL_FOG_DENSITY, 0.1f);
        gl.glFogf(GL10.GL_FOG_START, 40);
        gl.glFogf(GL10.GL_FOG_END, 45);
        gl.glFogfv(GL10.GL_FOG_COLOR, new float[] {0, 0, 0, 1}, 0);
        gl.glEnable(GL10.GL_TEXTURE_2D);
    }

    /**
     * Copies the starting animation's camera pose. The next render call overwrites the position
     * and lookAt.x, so this pose lasts only until render runs, apart from lookAt y and z.
     */
    public void animStartCam(StartingAnim sa) {
        camera.position.set(sa.camPos);
        camera.getLookAt().set(sa.camLook);
    }

    /**
     * Per-frame draw. The call order below sets which GL state each helper inherits, so moving a
     * helper moves it into a different depth, cull or blend setup.
     */
    public void render(World world, float deltaTime) {
        GL10 gl = glGraphics.getGL();
        // Position comes from the road's camera track. Only x is then replaced to follow the user.
        camera.position.set(world.level.road.camPos.currentPos);
        // The camera follows the user's x at two thirds of its value. A user at x = 3 puts both
        // the camera and its lookAt at x = 2, so the view pans without turning.
        camera.position.x = world.user.position.x/1.5f;
        camera.lookAt.x = world.user.position.x/1.5f;
        // Rolls the view against lateral velocity. At velocity.x equal to SHIP_VELOCITY, up.x is
        // -1/40 = -0.025, a slight tilt; at zero velocity the up vector's x is 0.
        camera.getUp().x = -world.user.velocity.x / (User.SHIP_VELOCITY * 40);
        // Must come after every camera field is updated, or the frame is drawn with the previous
        // frame's matrices.
        camera.setMatrices(gl);

        gl.glEnable(GL10.GL_FOG);
        gl.glFogf(GL10.GL_FOG_MODE, GL10.GL_LINEAR);
        // Fog color is taken from the water handler's current clear color each frame, so it
        // follows that value as it changes.
        gl.glFogfv(GL10.GL_FOG_COLOR, world.waterHand.currentClearColor, 0);

        gl.glCullFace(GL10.GL_BACK);
        gl.glEnable(GL10.GL_CULL_FACE);
        // Culling and depth test are on for the opaque pass that follows.
        gl.glEnable(GL10.GL_DEPTH_TEST);
        timestamp = System.currentTimeMillis();
        // renderRoad switches GL_BLEND per tile. It leaves blending in the state chosen for road
        // index 0, the last tile it draws, and renderObstacles and renderHoops run under that
        // state.
        renderRoad(gl, world.level.road);
        timestamp = System.currentTimeMillis();
        renderObstacles(gl, world.level.constructor.obstacleHandler, world.level.road.lastEnviId);
        timestamp = System.currentTimeMillis();
        renderHoops(gl, world.level.constructor.obstacleHandler.hoops.hoops);
        timestamp = System.currentTimeMillis();

        // Blending is switched on explicitly here, whatever renderRoad left, for the sky, ship and
        // water that follow.
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        renderSky(gl, world.level.road.sky.sky, world.level.road.sky.id);
        renderShip(gl, world.user);
        // The water color mode is chosen by the id of road tile 0.
        renderWater(gl, world.waterHand, world.user.bcb, world.level.road.road.get(0).id);
        timestamp = System.currentTimeMillis();
        // Culling is off for sprites and plants, since gators drawn with a negative dir and plants
        // with a negative flip are mirrored and their winding flips.
        gl.glDisable(GL10.GL_CULL_FACE);
        // Mirrored plants and sprites are drawn with culling off, as the comment above explains.
        renderPlants(gl, world.level.road);
        timestamp = System.currentTimeMillis();
        renderBoosts(gl, world.level.constructor.obstacleHandler.boosts.boosts);
        renderSharks(gl, world.level.constructor.obstacleHandler.sharks.sharks);
        renderGators(gl, world.level.constructor.obstacleHandler.gators.gators);
        // Switches to a blend that does not multiply source color by its own alpha, for the wake
        // and splash effects only.
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
        world.user.wakeHand.render(gl, batcher);
        world.level.constructor.obstacleHandler.splashs.render(gl, batcher);
        // Restores standard alpha blending so later draws are not brightened.
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

        gl.glEnable(GL10.GL_DEPTH_TEST);
        // Drawn after the sprites with the same transform stack as renderShip, so the propeller
        // lines up with the hull.
        renderProp(gl, world.user);
        world.user.tracerHand.render(gl, batcher);
        gl.glEnable(GL10.GL_CULL_FACE);
        // Leaves fog, culling and depth test off after the frame; the next render call switches
        // them on again. Blending stays enabled.
        gl.glDisable(GL10.GL_FOG);
        gl.glDisable(GL10.GL_CULL_FACE);
        gl.glDisable(GL10.GL_DEPTH_TEST);

    }

    private void renderSky(GL10 gl, List<SkyHandler.SkyTile> sky, int id) {
        // no sky in the bonus tunnel
        if (id == 7 || id == 7) return;
        Vertices3 skyM;
        Texture skyT;
        // Only id 4 gets the jungle sky. Every other id uses the default sky model and texture.
        switch (id) {
            case 4 :
                skyM = Assets.skyJMod;
                skyT = Assets.skyJTex;
                break;
            default:
                skyM = Assets.skyMod;
                skyT = Assets.skyTex;
                break;
        }
        // Only the model is unbound at the end. The sky texture stays bound for whatever draws
        // next.
        skyM.bind();
        skyT.bind();
        for (SkyHandler.SkyTile s : sky ) {
            gl.glPushMatrix();
            // Scaling comes before the translation, so tile positions are scaled too. A tile at x
            // = 10 lands at x = 3, while z is unscaled.
            gl.glScalef(0.3f, 0.3f, 1);
            gl.glTranslatef(s.pos.x, s.pos.y, s.pos.z);
            skyM.draw(GL10.GL_TRIANGLES, 0, skyM.getNumVertices());
            gl.glPopMatrix();
        }
        skyM.unbind();
    }

    private void renderRoad(GL10 gl, RoadTileHandler rth) {
        // The road list must hold at least one tile, because index 0 is read before any loop to
        // choose the first model and texture.
        RoadTileHandler.RoadTile lastType = rth.road.get(0);

        Vertices3 currentObj = getRoadObj(lastType);
        currentObj.bind();
        getRoadTex(lastType).bind();
        int lastIndex = rth.road.size()-1;

        // Draws tiles from the highest index down to 0.
        for (int i = lastIndex; i >= 0; i--) {
            RoadTileHandler.RoadTile rt = rth.road.get(i);
            // blending only for the bonus tunnel tiles
            if (rt.id == 7 || (rt.id == 0 && rt.subId == 3)) gl.glEnable(GL10.GL_BLEND); else gl.glDisable(GL10.GL_BLEND);
            // Rebinds only when id or subId differs from the tile last bound. A run such as
            // 3,3,3,6/5 does one initial bind, then one switch at the city tile.
            if (rt.id != lastType.id || rt.subId != lastType.subId) {
                currentObj.unbind();
                currentObj = getRoadObj(rt);
                currentObj.bind();
                getRoadTex(rt).bind();
                lastType = rt;
            }
            gl.glPushMatrix();
            gl.glTranslatef(rt.pos.x, rt.pos.y, rt.pos.z);
            gl.glScalef(0.5f, 0.5f, 0.5f);
            currentObj.draw(GL10.GL_TRIANGLES, 0, currentObj.getNumVertices());
            gl.glPopMatrix();
        }
        currentObj.unbind();

        // road accessories
        lastType = rth.road.get(0);

        // The accessory pass also seeds its bind from tile 0, even if tile 0 is not an accessory
        // tile. The first accessory tile of a different type then triggers a switch.
        currentObj = getRoadAccObj(lastType);
        currentObj.bind();
        getRoadAccTex(lastType.id).bind();

        for (RoadTileHandler.RoadTile rt : rth.road) {
            // Only ids 5, 6 and 3 get accessories here. Jungle tiles (id 4) get theirs later in
            // renderPlants, with culling off.
            if (rt.id == 5 || rt.id == 6 || rt.id == 3) {
                if (rt.id != lastType.id || rt.subId != lastType.subId) {
                    currentObj.unbind();
                    currentObj = getRoadAccObj(rt);
                    currentObj.bind();
                    // The texture is chosen by id alone. City subIds 5 and 6 share the windows
                    // texture, while getRoadAccObj also checks subId.
                    getRoadAccTex(rt.id).bind();
                    lastType = rt;
                }
                gl.glPushMatrix();
                gl.glTranslatef(rt.pos.x, rt.pos.y, rt.pos.z);
                gl.glScalef(0.5f, 0.5f, 0.5f);
                currentObj.draw(GL10.GL_TRIANGLES, 0, currentObj.getNumVertices());
                gl.glPopMatrix();
            }
        }
        currentObj.unbind();

        // Texts with ids other than START and BONUS bind the text texture but draw nothing.
        for (RoadTextHandler.RoadText rt : rth.roadText.texts) {
            // The text texture is bound once per text, before its model is chosen.
            Assets.textTex.bind();
            switch (rt.id) {
                case RoadTextHandler.START :
                    Assets.startTextMod.bind();

                    gl.glPushMatrix();
                    gl.glTranslatef(rt.pos.x, rt.pos.y, rt.pos.z);
                    gl.glScalef(0.5f, 0.5f, 0.5f);
                    Assets.startTextMod.draw(GL10.GL_TRIANGLES, 0, Assets.startTextMod.getNumVertices());
                    gl.glPopMatrix();
                    Assets.startTextMod.unbind();
                    break;
                case RoadTextHandler.BONUS :
                    Assets.bonusTextMod.bind();

                    gl.glPushMatrix();
                    gl.glTranslatef(rt.pos.x, rt.pos.y, rt.pos.z);
                    gl.glScalef(0.5f, 0.5f, 0.5f);
                    Assets.bonusTextMod.draw(GL10.GL_TRIANGLES, 0, Assets.bonusTextMod.getNumVertices());
                    gl.glPopMatrix();
                    Assets.bonusTextMod.unbind();
                    break;
            }
        }


    }

    /**
     * Maps a tile to its road model. Tunnel and city tiles also branch on subId, and any id
     * outside 0–4, 6 and 7 returns null. renderRoad binds the result directly, so every drawn tile
     * needs one of those ids.
     */
    private Vertices3 getRoadObj(RoadTileHandler.RoadTile rt) {
        switch (rt.id) {
            case 0 :
                switch (rt.subId) {
                    case 3 :
                        return Assets.bonusTunnelMod;
                    default :
                        return Assets.tunnelMod;
                }
            case 2 :
                return Assets.iceBedMod;
            case 1 :
                return Assets.rockBedMod;
            case 4 :
                return Assets.jungle1Mod;
            case 3 :
                return Assets.desertMod;
            case 6 :
                switch (rt.subId) {
                    case 5 :
                        return Assets.city1Mod;
                    case 6 :
                        return Assets.city1Mod;
                    default:
                        return Assets.desertMod;
                }
            case 7 :
                return Assets.bonusTunnelMod;
        }
        return null;
    }

    /**
     * Maps a tile to its accessory model. Jungle, city and bonus ids have their own models; every
     * other id, including 3 and 5, falls through to the cactus model. City subIds 5 and 6 share
     * the windows model, and other city subIds also get cactus.
     */
    private Vertices3 getRoadAccObj(RoadTileHandler.RoadTile rt) {
        switch (rt.id) {
            case 4 :
                return Assets.jungle2Mod;
            case 6 :
                switch (rt.subId) {
                    case 5 :
                        return Assets.city1WindowsMod;
                    case 6 :
                        return Assets.city1WindowsMod;
                    default:
                        return Assets.desertCactusMod;
                }
            case 7 :
                return Assets.bonusTunnelMod;
        }
        return Assets.desertCactusMod;
    }

    /**
     * Maps a tile to its road texture. Tunnel subIds 0–3 each have a texture and other tunnel
     * subIds use the jungle texture. City subIds 5 and 6 share one model but get two textures,
     * which is why renderRoad rebinds on a subId change. Unlisted ids return null.
     */
    private Texture getRoadTex(RoadTileHandler.RoadTile rt) {
        switch (rt.id) {
            case 0 :
                switch (rt.subId) {
                    case 0 :
                        return Assets.tunnelTex;
                    case 1 :
                        return Assets.tunnelDesTex;
                    case 2 :
                        return Assets.tunnelIceTex;
                    case 3 :
                        return Assets.bonusTex;
                    default :
                        return Assets.jungle1Tex;
                }
            case 2 :
                return Assets.iceBedTex;
            case 1 :
                return Assets.rockBedTex;
            case 4 :
                return Assets.jungle1Tex;
            case 3 :
                return Assets.desertTex;
            case 6 :
                switch (rt.subId) {
                    case 5 :
                        return Assets.city1Tex;
                    case 6 :
                        return Assets.city2Tex;
                    default:
                        return Assets.desertTex;
                }
            case 7 :
                return Assets.bonusTex;
        }
        return null;
    }

    /**
     * Picks the accessory texture by id alone. Ids 5 and 6 share the windows texture and every
     * unlisted id, including 3, gets the cactus texture.
     */
    private Texture getRoadAccTex(int id) {
        Texture tex;
        switch (id) {
            case 4 : tex = Assets.jungle2Tex; break;
            case 5 :
            case 6 : tex = Assets.cityWindowsTex; break;
            case 7 : tex = Assets.bonusTex; break;
            default: tex = Assets.cactusTex;
        }
        return tex;
    }

    /**
     * Draws the jungle plant model on every id 4 tile, from the last index down to 0. The jungle
     * texture is left bound afterwards.
     */
    private void renderPlants(GL10 gl, RoadTileHandler rth) {
        Assets.jungle2Mod.bind();
        Assets.jungle2Tex.bind();
        for (int i = rth.road.size()-1; i >= 0; i--) {
            RoadTileHandler.RoadTile rt = rth.road.get(i);
            if (rt.id == 4) {
                gl.glPushMatrix();
                gl.glTranslatef(rt.pos.x, rt.pos.y, rt.pos.z);
                // A negative flip mirrors the plant along x. Flip -1 gives an x scale of -0.5,
                // which is why culling is off when this runs.
                gl.glScalef(rt.flip * 0.5f, 0.5f, 0.5f);
                Assets.jungle2Mod.draw(GL10.GL_TRIANGLES, 0, Assets.jungle2Mod.getNumVertices());
                gl.glPopMatrix();
            }
        }
        Assets.jungle2Mod.unbind();
    }

    /**
     * Draws the afterburner glow only while the boost animation is on and the user is driving, at
     * 20 percent alpha. The color is reset to opaque white on exit.
     */
    private void renderBoost(GL10 gl, User user) {
        if (!user.boostAnim || user.state != User.DRIVING) return;
        gl.glColor4f(1, 1, 1, 0.2f);
        gl.glPushMatrix();
        gl.glTranslatef(user.position.x, user.position.y, user.position.z);
        // Yaw and roll both grow with lateral velocity. At velocity.x equal to SHIP_VELOCITY with
        // zero spin, the yaw is 30 degrees and the roll 90 degrees.
        gl.glRotatef(user.spin + user.velocity.x/User.SHIP_VELOCITY * 30,0,1,0);
        gl.glRotatef(user.spin + user.velocity.x/User.SHIP_VELOCITY * 90,0,0,1);
        gl.glRotatef(user.orientation.x,1,0,0);
        for (int i = 0; i < 4; i++) {
            gl.glPushMatrix();
            gl.glTranslatef(user.afterBurnerPos.x,user.afterBurnerPos.y,user.afterBurnerPos.z);
            gl.glRotatef(-90,1,0,0);
            // After the -90 degree tilt, the four sprites are turned 0, 45, 90 and 135 degrees,
            // crossing into a star shape that reads from any side.
            gl.glRotatef(i * 45,0,1,0);
            batcher.beginBatch(Assets.boostTex);
            // Sprite height follows the user's boost value: a boost of 1 gives 0.8 units, and a
            // boost of 0 gives a flat sprite.
            batcher.drawSprite(0, 0, 0.3f, user.boost * 0.8f, Assets.boost.getKeyFrame(user.stateTime, 0));
            batcher.endBatch();
            gl.glPopMatrix();
        }

        gl.glPopMatrix();
        gl.glColor4f(1, 1, 1, 1);
    }

    /**
     * Draws the player's boat hull. A ghost user is drawn at 45 percent alpha; that tint is left
     * in place after this method returns.
     */
    private void renderShip(GL10 gl, User user) {
        if (user.isGhost) {
            gl.glEnable(GL10.GL_BLEND);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            gl.glColor4f(1,1,1,0.45f);
        }
        // Const.userBoat indexes both the model and texture arrays, so it must be in range for
        // both.
        Vertices3 currentObj = Assets.boatMods[Const.userBoat];
        currentObj.bind();
        Assets.boatTexs[Const.userBoat].bind();
        gl.glPushMatrix();
        gl.glTranslatef(user.position.x, user.position.y, user.position.z);
        gl.glPushMatrix();
        // The steering angle is applied twice: as yaw here, then as roll after the scale.
        gl.glRotatef(user.steeringAngle,0,1,0);
        gl.glRotatef(user.orientation.x,1,0,0);
        gl.glRotatef(user.orientation.y,0,1,0);
        gl.glRotatef(user.orientation.z,0,0,1);
        gl.glScalef(0.4f, 0.4f, 0.4f);
        gl.glRotatef(user.steeringAngle,0,0,1);

        // start tricks
        gl.glPushMatrix();
        // The trick rotations go innermost, so they spin the boat around its own origin after
        // placement and steering.
        gl.glRotatef(user.trickHand.orien.x, 1, 0, 0);
        gl.glPushMatrix();
        gl.glRotatef(user.trickHand.orien.y, 0, 1, 0);
        gl.glPushMatrix();
        gl.glRotatef(user.trickHand.orien.z, 0, 0, 1);

        // For 0.05 s after a coin pickup, GL_ADD texturing with a gold color brightens the hull.
        // Both settings are restored after the draw so later models are not tinted.
        if (user.timeSinceLastCoin < 0.05f) {
            gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_ADD);
            gl.glColor4f(1, 0.843f, 0f, 1);
        }
        currentObj.draw(GL10.GL_TRIANGLES, 0, currentObj.getNumVertices());
        if (user.timeSinceLastCoin < 0.05f) {
            gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
            gl.glColor4f(1,1,1,1);
        }
        currentObj.unbind();
        // Five pops match the five pushes above. Adding a push without a pop would leave the
        // matrix stack unbalanced for later draws.
        gl.glPopMatrix();
        gl.glPopMatrix();
        gl.glPopMatrix();
        gl.glPopMatrix();
        gl.glPopMatrix();
    }

    /**
     * Repeats renderShip's transforms exactly, so the boat's own render draws aligned with the
     * hull. Any change to one transform chain must be made in both.
     */
    private void renderProp(GL10 gl, User user) {
        gl.glPushMatrix();
        gl.glTranslatef(user.position.x, user.position.y, user.position.z);
        gl.glPushMatrix();
        gl.glRotatef(user.steeringAngle,0,1,0);
        gl.glRotatef(user.orientation.x,1,0,0);
        gl.glRotatef(user.orientation.y,0,1,0);
        gl.glRotatef(user.orientation.z,0,0,1);
        gl.glScalef(0.4f, 0.4f, 0.4f);
        gl.glRotatef(user.steeringAngle,0,0,1);
        // start tricks
        gl.glPushMatrix();
        gl.glRotatef(user.trickHand.orien.x, 1, 0, 0);
        gl.glPushMatrix();
        gl.glRotatef(user.trickHand.orien.y, 0, 1, 0);
        gl.glPushMatrix();
        gl.glRotatef(user.trickHand.orien.z, 0, 0, 1);
        user.boat.render(gl, batcher);
        gl.glPopMatrix();
        gl.glPopMatrix();
        gl.glPopMatrix();
        gl.glPopMatrix();
        gl.glPopMatrix();
    }

    /**
     * Draws each water tile with a per-tile color. In zone 7 the color comes from the bonus coin
     * blink; otherwise it comes from the water handler.
     */
    private void renderWater(GL10 gl, WaterHandler water, BonusCoinBlink bcb, int currentZone) {
        Assets.waterMod.bind();
        Assets.waterTex.bind();
        for (Vector3 v : water.waterTiles) {
            gl.glPushMatrix();
            if (currentZone == 7) {
                gl.glColor4f(bcb.waterColor[0], bcb.waterColor[1], bcb.waterColor[2], bcb.waterColor[3]);
            } else {
                gl.glColor4f(water.currentWaterColor[0], water.currentWaterColor[1], water.currentWaterColor[2], water.currentWaterColor[3]);
            }
            gl.glTranslatef(v.x, v.y, v.z);
            // Water tiles are halved along x only.
            gl.glScalef(0.5f, 1, 1);
            Assets.waterMod.draw(GL10.GL_TRIANGLES, 0, Assets.waterMod.getNumVertices());
            // The color is reset after every tile so the tint does not reach later draws.
            gl.glColor4f(1,1,1,1);
            gl.glPopMatrix();
        }
        Assets.waterMod.unbind();
    }

    private void renderPowerUps(GL10 gl, PowerUpHandler puh) {
    }

    private void renderWake(GL10 gl, ArrayList<BoatWake.WakeParticle> wake) {
        gl.glColor4f(1,1,1, 0.1f);
        if (wake.size() > 0) {
            int len = wake.size()-1;
            gl.glDisable(GL10.GL_DEPTH_TEST);
            for (int i = len; i >= 0; i--) {
                BoatWake.WakeParticle wp = wake.get(i);
                gl.glPushMatrix();
                gl.glTranslatef(wp.pos.x, wp.pos.y, wp.pos.z);
                gl.glPushMatrix();
                gl.glRotatef(wp.orientation.x, 1,0,0);
                gl.glRotatef(wp.orientation.y, 0,1,0);
                gl.glRotatef(wp.orientation.z, 0,0,1);
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            gl.glEnable(GL10.GL_DEPTH_TEST);
        }
        gl.glColor4f(1,1,1,1);
    }

    /**
     * Draws every obstacle type present in the handler. Each type's model and texture are bound
     * once, and each instance gets its own translate, scale and rotation. An empty list skips that
     * type's binds entirely.
     */
    private void renderObstacles(GL10 gl, ObstacleHandler obstacles, int enviId) {
        if (obstacles.cacti.cactuss.size() > 0) {
            Assets.desertMoundMod.bind();
            Assets.desertTex.bind();
            for (Cactus cactus : obstacles.cacti.cactuss) {
                gl.glPushMatrix();
                gl.glTranslatef(cactus.pos.x, cactus.pos.y, cactus.pos.z);
                // Translate, then scale, then rotate: each model is rotated about its own origin,
                // then sized, then placed. A cactus with scale 2 ends up 0.8 units per model unit.
                gl.glScalef(0.4f * cactus.scale, 0.4f * cactus.scale, 0.4f * cactus.scale);
                gl.glPushMatrix();
                gl.glRotatef(cactus.orien.x, 1, 0, 0);
                gl.glRotatef(cactus.orien.y, 0, 1, 0);
                gl.glRotatef(cactus.orien.z, 0, 0, 1);
                Assets.desertMoundMod.draw(GL10.GL_TRIANGLES, 0, Assets.desertMoundMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.desertMoundMod.unbind();
            // Cacti are drawn in two passes with the same transforms: the mound with the desert
            // texture, then the cactus with its own texture. Each texture is bound once instead of
            // once per cactus.
            Assets.desertMoundCactusMod.bind();
            Assets.cactusTex.bind();
            for (Cactus cactus : obstacles.cacti.cactuss) {
                gl.glPushMatrix();
                gl.glTranslatef(cactus.pos.x, cactus.pos.y, cactus.pos.z);
                gl.glScalef(0.4f * cactus.scale, 0.4f * cactus.scale, 0.4f * cactus.scale);
                gl.glPushMatrix();
                gl.glRotatef(cactus.orien.x, 1, 0, 0);
                gl.glRotatef(cactus.orien.y, 0, 1, 0);
                gl.glRotatef(cactus.orien.z, 0, 0, 1);
                Assets.desertMoundCactusMod.draw(GL10.GL_TRIANGLES, 0, Assets.desertMoundCactusMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.desertMoundCactusMod.unbind();
        }
        if (obstacles.rock2.rocks.size() > 0) {
            Assets.rock2Mod.bind();
            Assets.rockTex.bind();
            for (Rock rock : obstacles.rock2.rocks) {
                gl.glPushMatrix();
                gl.glTranslatef(rock.pos.x, rock.pos.y, rock.pos.z);
                // The second rock kind takes a separate scale per axis from scaleT. The first kind
                // below uses one uniform scale with a 0.3 base.
                gl.glScalef(0.4f * rock.scaleT.x, 0.4f * rock.scaleT.y, 0.4f * rock.scaleT.z);
                gl.glPushMatrix();
                gl.glRotatef(rock.orien.x, 1, 0, 0);
                gl.glRotatef(rock.orien.y, 0, 1, 0);
                gl.glRotatef(rock.orien.z, 0, 0, 1);
                Assets.rock2Mod.draw(GL10.GL_TRIANGLES, 0, Assets.rock2Mod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.rock2Mod.unbind();
        }
        if (obstacles.rock1.rocks.size() > 0) {
            Assets.rock1Mod.bind();
            Assets.rockTex.bind();
            for (Rock rock : obstacles.rock1.rocks) {
                gl.glPushMatrix();
                gl.glTranslatef(rock.pos.x, rock.pos.y, rock.pos.z);
                gl.glScalef(0.3f * rock.scale, 0.3f * rock.scale, 0.3f * rock.scale);
                gl.glPushMatrix();
                gl.glRotatef(rock.orien.x, 1, 0, 0);
                gl.glRotatef(rock.orien.y, 0, 1, 0);
                gl.glRotatef(rock.orien.z, 0, 0, 1);
                Assets.rock1Mod.draw(GL10.GL_TRIANGLES, 0, Assets.rock1Mod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.rock1Mod.unbind();
        }
        if (obstacles.cowSkulls.cowSkulls.size() > 0) {
            Assets.cowSkullMod.bind();
            Assets.cowSkullTex.bind();
            for (CowSkull cowSkull : obstacles.cowSkulls.cowSkulls) {
                gl.glPushMatrix();
                gl.glTranslatef(cowSkull.pos.x, cowSkull.pos.y, cowSkull.pos.z);
                gl.glScalef(0.4f, 0.4f, 0.4f);
                gl.glPushMatrix();
                gl.glRotatef(cowSkull.orien.x, 1, 0, 0);
                gl.glRotatef(cowSkull.orien.y, 0, 1, 0);
                gl.glRotatef(cowSkull.orien.z, 0, 0, 1);
                Assets.cowSkullMod.draw(GL10.GL_TRIANGLES, 0, Assets.cowSkullMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.cowSkullMod.unbind();
        }
        if (obstacles.icebergs.icebergs.size() > 0) {
            Assets.icebergMod.bind();
            Assets.icebergTex.bind();
            for (Iceberg berg : obstacles.icebergs.icebergs) {
                gl.glPushMatrix();
                gl.glTranslatef(berg.pos.x, berg.pos.y, berg.pos.z);
                gl.glScalef(0.4f * berg.scale, 0.4f * berg.scale, 0.4f * berg.scale);
                gl.glPushMatrix();
                gl.glRotatef(berg.orien.x, 1, 0, 0);
                gl.glRotatef(berg.orien.y, 0, 1, 0);
                gl.glRotatef(berg.orien.z, 0, 0, 1);
                Assets.icebergMod.draw(GL10.GL_TRIANGLES, 0, Assets.icebergMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.icebergMod.unbind();
        }
        if (obstacles.jumps.jumps.size() > 0) {
            Assets.jumpMod.bind();
            Assets.jumpTex.bind();
            for (Jump j : obstacles.jumps.jumps) {
                gl.glPushMatrix();
                gl.glTranslatef(j.pos.x, j.pos.y, j.pos.z);
                gl.glScalef(0.5f * j.scale, 0.5f * j.scale, 0.5f * j.scale);
                Assets.jumpMod.draw(GL10.GL_TRIANGLES, 0, Assets.jumpMod.getNumVertices());
                gl.glPopMatrix();
            }
            Assets.jumpMod.unbind();
        }
        if (obstacles.coins.coins.size() > 0) {
            Assets.coinMod.bind();
            Assets.coinTex.bind();
            for (Coin coin : obstacles.coins.coins) {
                gl.glPushMatrix();
                gl.glTranslatef(coin.pos.x, coin.pos.y, coin.pos.z);
                gl.glScalef(0.5f * coin.scale, 0.5f * coin.scale, 0.5f * coin.scale);
                gl.glPushMatrix();
                gl.glRotatef(coin.orien.x, 1, 0, 0);
                gl.glRotatef(coin.orien.y, 0, 1, 0);
                gl.glRotatef(coin.orien.z, 0, 0, 1);
                Assets.coinMod.draw(GL10.GL_TRIANGLES, 0, Assets.coinMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.coinMod.unbind();
        }

        if (obstacles.crate.crates.size() > 0) {
            Assets.crateMod.bind();
            Assets.crateTex.bind();
            for (Crate crate : obstacles.crate.crates) {
                gl.glPushMatrix();
                gl.glTranslatef(crate.pos.x, crate.pos.y, crate.pos.z);
                gl.glScalef(0.5f * crate.scale, 0.5f * crate.scale, 0.5f * crate.scale);
                gl.glPushMatrix();
                gl.glRotatef(crate.orien.x, 1, 0, 0);
                gl.glRotatef(crate.orien.y, 0, 1, 0);
                gl.glRotatef(crate.orien.z, 0, 0, 1);
                Assets.crateMod.draw(GL10.GL_TRIANGLES, 0, Assets.crateMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.crateMod.unbind();
        }

        if (obstacles.islands.islands.size() > 0) {
            int id = 0;
            // The current environment chooses both the island model index and the texture. An
            // unlisted enviId keeps model index 0 and binds no texture, so islands then take
            // whatever texture the previous block left bound.
            switch (enviId) {
                case 3 :
                    id = 2;
                    Assets.desertTex.bind();
                    break;
                case 2 :
                    id = 0;
                    Assets.iceBedTex.bind();
                    break;
                case 4 :
                    id = 1;
                    Assets.jungle1Tex.bind();
                    break;
                case 6 :
                    id = 3;
                    Assets.city1Tex.bind();
                    break;
            }
            Assets.islandMod[id].bind();
            for (Island i : obstacles.islands.islands) {
                gl.glPushMatrix();
                gl.glTranslatef(i.pos.x, i.pos.y, i.pos.z);
                // Islands are flattened: y uses 0.35 against 0.45 on x and z.
                gl.glScalef(0.45f * i.scale, 0.35f * i.scale, 0.45f * i.scale);
                gl.glPushMatrix();
                gl.glRotatef(i.orien.x, 1, 0, 0);
                gl.glRotatef(i.orien.y, 0, 1, 0);
                gl.glRotatef(i.orien.z, 0, 0, 1);
                Assets.islandMod[id].draw(GL10.GL_TRIANGLES, 0, Assets.islandMod[id].getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.islandMod[id].unbind();
        }

        if (obstacles.pendulums.pendulums.size() > 0) {
            Assets.pendulumMod.bind();
            Assets.pendulumTex.bind();
            for (Pendulum i : obstacles.pendulums.pendulums) {
                gl.glPushMatrix();
                // Pendulums are placed at their root point, and the swing rotation comes before
                // the orientation. The model therefore swings about the root in the xy plane.
                gl.glTranslatef(i.rootPos.x, i.rootPos.y, i.rootPos.z);
                gl.glScalef(0.5f * i.scale, 0.5f * i.scale, 0.5f * i.scale);
                gl.glPushMatrix();
                gl.glRotatef(i.swingAngle, 0, 0, 1);
                gl.glRotatef(i.orien.x, 1, 0, 0);
                gl.glRotatef(i.orien.y, 0, 1, 0);
                gl.glRotatef(i.orien.z, 0, 0, 1);
                Assets.pendulumMod.draw(GL10.GL_TRIANGLES, 0, Assets.pendulumMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.pendulumMod.unbind();
        }

        if (obstacles.mines.mines.size() > 0) {
            Assets.mineMod.bind();
            Assets.mineTex.bind();
            for (Mine i : obstacles.mines.mines) {
                gl.glPushMatrix();
                gl.glTranslatef(i.pos.x, i.pos.y, i.pos.z);
                gl.glScalef(0.5f * i.scale, 0.5f * i.scale, 0.5f * i.scale);
                gl.glPushMatrix();
                gl.glRotatef(i.orien.x, 1, 0, 0);
                gl.glRotatef(i.orien.y, 0, 1, 0);
                gl.glRotatef(i.orien.z, 0, 0, 1);
                Assets.mineMod.draw(GL10.GL_TRIANGLES, 0, Assets.mineMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.mineMod.unbind();
        }
    }

    /**
     * Draws sharks as sprites from the last index down to 0, each in its own batch.
     */
    private void renderSharks(GL10 gl, List<Shark> sharks) {
        if (sharks.size() > 0) {
            for (int i = sharks.size()-1; i >=0;i--) {
                Shark s = sharks.get(i);
                gl.glPushMatrix();
                // The height is fixed at 1 whatever the shark's own y is.
                gl.glTranslatef(s.pos.x,1,s.pos.z);
                batcher.beginBatch(Assets.sharkTex);
                // BREACHING and RESPAWN both show the bite animation. Any other state except
                // SWIMMING opens and closes an empty batch and draws nothing.
                switch (s.state) {
                    case Shark.SWIMMING :
                        batcher.drawSprite(0, 0, 2 * s.scale, 2* s.scale, Assets.sharkSwimAnim.getKeyFrame(s.stateTime, 0));
                        break;
                    case Shark.BREACHING :
                        batcher.drawSprite(0, 0, 2 * s.scale, 2* s.scale, Assets.sharkBiteAnim.getKeyFrame(s.stateTime, 0));
                        break;
                    case Shark.RESPAWN :
                        batcher.drawSprite(0, 0, 2 * s.scale, 2* s.scale, Assets.sharkBiteAnim.getKeyFrame(s.stateTime, 0));
                        break;
                }
                batcher.endBatch();
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Draws gators as sprites, one batch each. BITING and RESPAWN share the bite animation, and
     * any other state opens and closes an empty batch.
     */
    private void renderGators(GL10 gl, List<Gator> gators) {
        for (Gator s : gators) {
            gl.glPushMatrix();
            gl.glTranslatef(s.pos.x,1,s.pos.z);
            batcher.beginBatch(Assets.gatorTex);
            switch (s.state) {
                case Gator.SWIMMING :
                    // dir multiplies the sprite width, so a dir of -1 draws the gator mirrored.
                    batcher.drawSprite(0, 0, 2 * s.dir * s.scale, 2* s.scale, Assets.gatorSwimAnim.getKeyFrame(s.stateTime, 0));
                    break;
                case Gator.BITING :
                case Gator.RESPAWN :
                    batcher.drawSprite(0, 0, 2 * s.dir * s.scale, 2* s.scale, Assets.gatorBiteAnim.getKeyFrame(s.stateTime, 0));
                    break;
            }
            batcher.endBatch();
            gl.glPopMatrix();
        }
    }

    /**
     * Draws boost pads as animated sprites just above y = 0, one batch each.
     */
    private void renderBoosts(GL10 gl, List<Boost> boosts) {
        if (boosts.size() > 0) {
            for (Boost b : boosts) {
                gl.glPushMatrix();
                gl.glTranslatef(b.pos.x,0.05f,b.pos.z);
                gl.glPushMatrix();
                // The -85 degree tilt lays the sprite almost flat, 5 degrees short of horizontal.
                gl.glRotatef(-85,1,0,0);
                batcher.beginBatch(Assets.boostTex);
                batcher.drawSprite(0, 0, 1.5f * b.scale, 1.5f * b.scale, Assets.boost.getKeyFrame(b.stateTime, 0));
                batcher.endBatch();
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Draws hoops with one model and texture bind for the whole list.
     */
    private void renderHoops(GL10 gl, List<Hoop> hoops) {
        if (hoops.size() > 0) {
            Assets.hoopMod.bind();
            Assets.hoopTex.bind();
            for (int i = 0; i < hoops.size(); i++) {
                Hoop h = hoops.get(i);
                gl.glPushMatrix();
                gl.glTranslatef(h.pos.x, h.pos.y, h.pos.z);
                gl.glPushMatrix();
                // The scale here comes before the rotations, unlike the obstacles. Because the
                // scale is uniform, the result is the same.
                gl.glScalef(0.5f * h.scale, 0.5f * h.scale, 0.5f * h.scale);
                gl.glRotatef(h.orien.x, 1, 0, 0);
                gl.glRotatef(h.orien.y, 0, 1, 0);
                gl.glRotatef(h.orien.z, 0, 0, 1);
                Assets.hoopMod.draw(GL10.GL_TRIANGLES, 0, Assets.hoopMod.getNumVertices());
                gl.glPopMatrix();
                gl.glPopMatrix();
            }
            Assets.hoopMod.unbind();
        }
    }
}
