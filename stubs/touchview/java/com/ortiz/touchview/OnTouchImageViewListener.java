/*
 * Stand-in for the listener of the TouchImageView library (com.ortiz.touchview), which is not
 * served: told of every pan or zoom of a TouchImageView.
 */
package com.ortiz.touchview;

public interface OnTouchImageViewListener {

    void onMove();
}
