package com.ixnevex.androidgames.framework.gl;

/** Placeholder for an ambient light; the project only declares a field of this type. */
public class AmbientLight {
}
