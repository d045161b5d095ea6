// Stand-in for libGDX's AssetManager: queues files by type and loads one on each update from the
// app's assets, so that the progress can be shown while loading. Every asset type here is built
// from its FileHandle.

package com.badlogic.gdx.assets;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.h;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AssetManager {
	private final Map<String, Class<?>> queue = new LinkedHashMap<>();
	private final Map<String, Object> assets = new HashMap<>();

	public void load(String fileName, Class<?> type) {
		queue.put(fileName, type);
	}

	public boolean a() {
		Iterator<Map.Entry<String, Class<?>>> next = queue.entrySet().iterator();
		if (next.hasNext()) {
			Map.Entry<String, Class<?>> entry = next.next();
			next.remove();
			try {
				assets.put(entry.getKey(), entry.getValue().getConstructor(FileHandle.class).newInstance(h.e.b(entry.getKey())));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Couldn't load asset: " + entry.getKey(), e);
			}
		}
		return queue.isEmpty();
	}

	public float c() {
		int total = queue.size() + assets.size();
		return total == 0 ? 1 : assets.size() / (float) total;
	}

	public void e() {
		queue.clear();
		assets.clear();
	}

	public <T> T get(String fileName, Class<T> type) {
		// A file that has not loaded gives null here, unlike libGDX, which throws.
		return type.cast(assets.get(fileName));
	}
}
