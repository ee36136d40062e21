/*
 * Describes each kind of alert as one sealed subclass carrying its title and text, any button
 * labels and the callbacks for its buttons. AlertDialogFragment.newInstance takes one of these,
 * and AlertView.create builds the matching view from it. Each callback defaults to null when
 * omitted.
 */
package com.talbevia.guidepilotcore.ui.alert.model

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser
import com.talbevia.guidepilotcore.ui.alert.AlertView

sealed class AlertType {
    class OkAlert(val title: String?, val text: String?, val okPressed: (() -> Unit)? = null) : AlertType()
    class ErrorAlert(val error: ApiErrorParser.Error, val okPressed: (() -> Unit)? = null) : AlertType()
    class LoadingAlert(val text: String?) : AlertType()
    class CancelableLoadingAlert(val text: String?, val cancelPressed: (() -> Unit)? = null) : AlertType()
    class LoadingProgressAlert(val text: String?, val cancelPressed: (() -> Unit)? = null) : AlertType()
    /**
     * duration defaults to the shared AlertView.AUTO_CLOSE_DURATION constant.
     */
    class TimedInfoAlert(val title: String?, val text: String?, val duration: Long = AlertView.AUTO_CLOSE_DURATION) : AlertType()
    class SettingsAlert(val title: String?, val text: String?, val okPressed: (() -> Unit)? = null) : AlertType()
    /**
     * buttonTitle and cancelTitle are string resource ids, not text; cancelTitle defaults to
     * R.string.core_CancelButton.
     */
    class CustomActionAlert(val title: String?, val text: String?, val buttonTitle: Int, val buttonPressed: (() -> Unit)? = null, val cancelTitle: Int = R.string.core_CancelButton, val cancelPressed: (() -> Unit)? = null) : AlertType()
    /**
     * Buttons come as a list of descriptions instead of fixed fields.
     */
    class DynamicButtonAlert(val title: String?, val text: String?, val buttonData: List<AlertView.ButtonDescription>) : AlertType()
    /**
     * Same shape as CustomActionAlert, but both label resource ids must be given.
     */
    class MobileNetworkDownloadAlert(val title: String?, val text: String?, val buttonTitleRes: Int, val buttonPressed: (() -> Unit)? = null, val cancelTitleRes: Int, val cancelPressed: (() -> Unit)? = null) : AlertType()
    /**
     * totalDataSize is a non-null, already formatted string.
     */
    class CancelablePreLoadingAlert(val totalDataSize: String, val text: String?, val cancelPressed: (() -> Unit)? = null) : AlertType()
    /**
     * Differs from CancelablePreLoadingAlert by an extra skip callback.
     */
    class SkipAblePreLoadingAlert(val totalDataSize: String, val text: String?, val skipPressed: (() -> Unit)? = null, val cancelPressed: (() -> Unit)? = null) : AlertType()
    /**
     * The second callback here is for proceeding in the background instead of skipping.
     */
    class BackgroundAblePreLoadingAlert(val totalDataSize: String, val text: String?, val proceedInBackgroundPressed: (() -> Unit)? = null, val cancelPressed: (() -> Unit)? = null) : AlertType()
}
