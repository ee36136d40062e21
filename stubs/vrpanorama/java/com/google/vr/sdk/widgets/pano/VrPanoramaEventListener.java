/*
 * Stand-in for the panorama event listener of the Google VR SDK, which is not served: told when
 * the image given to a VrPanoramaView is ready, or could not be loaded.
 */
package com.google.vr.sdk.widgets.pano;

public class VrPanoramaEventListener {

    public void onLoadSuccess() {
    }

    public void onLoadError(String errorMessage) {
    }
}
