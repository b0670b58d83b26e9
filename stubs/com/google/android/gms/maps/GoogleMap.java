/*
 * Stand-in for Google Maps' GoogleMap: it draws no map. It keeps the markers and each camera
 * update, in order, as lines of text in its fragment's view.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
	final TextView view;
	private LatLng target;
	private float zoom;

	GoogleMap(TextView view) {
		this.view = view;
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options.getPosition(), options.getTitle());
		view.append("Map marker \"" + marker.title + "\" at " + marker.position + "\n");
		return marker;
	}

	public void moveCamera(CameraUpdate update) {
		if (update.target != null) {
			target = update.target;
		}
		zoom = update.zoom;
		view.append("Map camera at " + target + ", zoom " + zoom + "\n");
	}

	/**
	 * Applies the update at once, like moveCamera, unlike Google Maps, which animates the camera
	 * over time.
	 */
	public void animateCamera(CameraUpdate update) {
		moveCamera(update);
	}
}
