// Stand-in for libGDX's FileHandle of an internal file: a path in the app's assets.

package com.badlogic.gdx.files;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class FileHandle {
	private final AssetManager assets;
	private final String path;

	public FileHandle(AssetManager assets, String path) {
		this.assets = assets;
		this.path = path;
	}

	public byte[] readBytes() {
		try (InputStream in = assets.open(path)) {
			return in.readAllBytes();
		} catch (IOException e) {
			// Throws a plain RuntimeException; libGDX throws GdxRuntimeException.
			throw new RuntimeException("Couldn't read file: " + path, e);
		}
	}
}
