/*
 * Keeps the active logs. It draws them from a pool of 20 and frees each one back to it once its z
 * reaches KILL_ZONE, 4. checkCollisions tests the user against every active log.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class LogHandler {
	Pool<Log> pool;
	final float KILL_ZONE = 4;
	ArrayList<Log> logs;
	
	public LogHandler(){
		Pool.PoolObjectFactory<Log> logFac = new Pool.PoolObjectFactory<Log>(){
			@Override
			public Log createObject() {
				return new Log();
			}
		};
		pool = new Pool<Log>(logFac, 20); 
		logs = new ArrayList<Log>(20);
	}
	
	public void update(float deltaTime, float distElapsed){
		if(logs.size() > 0){
			int len = logs.size() - 1;
			Log log;
			// Walking backwards lets freeLog remove by index without skipping the next log.
			for(int i = len; i >= 0; i--){
				log = logs.get(i);
				log.update(deltaTime, distElapsed);
				if(log.pos.z >= KILL_ZONE){
					freeLog(i);
				}
			}
		}			
	}
	
	public void addLog(Vector3 pos){
		Log log = pool.newObject();
		log.set(pos);
		logs.add(log);
	}

	private void freeLog(int index){
		pool.free(logs.get(index));
		logs.remove(index);
	}
	
	public void checkCollisions(User user){
		for(Log log: logs){
			// The result is ignored, so every log is tested even after one reports a crash.
			log.CheckCollision(user);
		}
	}
	
}
