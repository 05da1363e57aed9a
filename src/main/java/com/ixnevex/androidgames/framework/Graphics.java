package com.ixnevex.androidgames.framework;

/** The game's drawing surface. The GL path draws through GLGraphics instead. */
public interface Graphics {
}
