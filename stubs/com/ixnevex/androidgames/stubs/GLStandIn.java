package com.ixnevex.androidgames.stubs;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GL10 renderer, which is not part of this build: it hands out fresh texture ids
 * from glGenTextures and answers every other call with nothing, zero or false.
 */
public class GLStandIn {
    public static GL10 create() {
        int[] nextId = {1};
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("glGenTextures")) {
                        int[] ids = (int[]) args[1];
                        for (int i = 0; i < (Integer) args[0]; i++) ids[(Integer) args[2] + i] = nextId[0]++;
                    }
                    // Getters such as glGetIntegerv leave their arrays untouched here, whereas a
                    // real GL10 context writes the queried values into them.
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    if (type == float.class) return 0f;
                    return null;
                });
    }
}
