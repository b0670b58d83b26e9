/*
 * Stand-in for Google Maps' Marker: what GoogleMap.addMarker puts on the map.
 */
package com.google.android.gms.maps.model;

/**
 * Unlike Google Maps' Marker, built directly and read through public fields.
 */
public final class Marker {
	public final LatLng position;
	public final String title;

	public Marker(LatLng position, String title) {
		this.position = position;
		this.title = title;
	}
}
