/*
 * Stand-in for Google Maps' SupportMapFragment: the real one needs Google Play services and a map
 * renderer, which can't be had here. Its view is plain text that shows what the app gave the map.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {
	private GoogleMap map;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return getMap().view;
	}

	/**
	 * Never returns null, unlike Google Maps, whose getMap returns null before the fragment's view
	 * is ready.
	 */
	public final GoogleMap getMap() {
		if (map == null) {
			map = new GoogleMap(new TextView(getActivity()));
		}
		return map;
	}
}
