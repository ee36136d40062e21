/*
 * Stand-in for the load listener of the android-pdf-viewer library (see PDFView): told the page
 * count once the document is open.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {

    void loadComplete(int nbPages);
}
