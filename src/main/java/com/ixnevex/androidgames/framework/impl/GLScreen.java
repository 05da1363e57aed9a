/*
 * Gives each GL screen the game's shared GLGraphics once, at construction; the cast requires the
 * Game to be a GLGame and throws ClassCastException otherwise.
 */
package com.ixnevex.androidgames.framework.impl;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Screen;

/** A screen that draws through the GLGame's GLGraphics. */
public abstract class GLScreen extends Screen {
    protected final GLGraphics glGraphics;

    public GLScreen(Game game) {
        super(game);
        glGraphics = ((GLGame) game).getGLGraphics();
    }
}
