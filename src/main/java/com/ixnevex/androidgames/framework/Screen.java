/*
 * Base class for game states, each bound to the Game passed in; subclasses implement the per-frame
 * pair and the pause, resume and dispose lifecycle.
 */
package com.ixnevex.androidgames.framework;

/**
 * One state of the game. The running game calls update and then present each frame, with the
 * seconds since the last frame.
 */
public abstract class Screen {
    protected final Game game;

    public Screen(Game game) {
        this.game = game;
    }

    public abstract void update(float deltaTime);

    public abstract void present(float deltaTime);

    public abstract void pause();

    public abstract void resume();

    public abstract void dispose();
}
