/*
 * Models a booking order session that is parsed from server JSON and stored in Realm, and polls
 * its status until the order settles. startPollingOrderSession records a start time and calls
 * pollOrderSession. pollOrderSession fetches the session through updateFromServer, writes it into
 * the tickets Realm, and schedules another poll after 2 seconds while the status is ordered,
 * outstanding or pending. Once the status leaves that set, handleOrderSessionNotProcessing turns
 * it into a delegate callback, and for completed, error or expired it also closes the session on
 * the server. Callers learn every result only through the in-memory Delegate.
 */
package com.braratro.museum.barberinidigital.legacy.realm.booking

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.legacy.network.MBBookingMethods
import com.braratro.museum.barberinidigital.legacy.network.MBLogMethods
import com.braratro.museum.barberinidigital.legacy.network.model.MBError
import com.braratro.museum.barberinidigital.legacy.network.model.MBSystemLog
import com.braratro.museum.barberinidigital.legacy.realm.LegacyRealmManager
import com.braratro.museum.barberinidigital.legacy.realm.extensions.StickyHeaderInterface
import com.braratro.museum.barberinidigital.legacy.realm.extensions.toCompareUrl
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.annotations.Exclude
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.deleteFromRealm
import io.realm.kotlin.where
import java.util.Date
import java.util.Timer
import java.util.TimerTask

@RealmClass
open class OrderSession : RealmModel, StickyHeaderInterface {

	/**
	 * Marks the session as a header row, so sticky-header lists show its order items (itemList)
	 * beneath it.
	 */
	override val type: StickyHeaderInterface.Type
		get() = StickyHeaderInterface.Type.HEADER

	@PrimaryKey
	var id = 0

	@SerializedName("token")
	var sessionToken: String = ""
	@SerializedName("accept_urls")
	var acceptURLStrings = RealmList<String>()
	@SerializedName("cancel_urls")
	var cancelURLStrings = RealmList<String>()
	@SerializedName("decline_urls")
	var declineURLStrings = RealmList<String>()
	@SerializedName("exception_urls")
	var exceptionURLStrings = RealmList<String>()
	@SerializedName("outgoing_urls")
	var outgoingUrlStrings = RealmList<String>()

	@SerializedName("internal_payment_url")
	var paymentUrlString = ""

	@SerializedName("orderitems")
	var orderItems = RealmList<OrderItem>()

	@SerializedName("status")
	var statusString: String? = null

	/**
	 * Realm ignores this field, so a session read back from Realm has no delegate until one is
	 * assigned again.
	 */
	@Ignore @Exclude
	var delegate: Delegate? = null

	val cartRedirectUrlCompareString: String
		get() = "httpsshopstagingexamplecart"

	override val itemList: List<StickyHeaderInterface> get() {
		return orderItems
	}

	enum class Error {
		noPersonalData,
		orderSessionParser,
		orderNotPlaced,
		orderExpired,
		orderError,
		timeout,
		;

		/**
		 * Looks up localized text through the application context, so it needs the app to be
		 * initialised.
		 */
		fun getErrorDescription() : String {
			val context = TalbeViaApplication.appContext
			return when (this) {
				noPersonalData -> ""
				orderSessionParser -> context.getString(R.string.error_eTicket_postOrder_parsingError)
				orderNotPlaced -> context.getString(R.string.error_eTicket_postOrder_orderNotPlaced)
				orderExpired -> context.getString(R.string.error_eTicket_postOrder_expired)
				orderError -> context.getString(R.string.error_eTicket_postOrder_error)
				timeout -> context.getString(R.string.error_eTicket_postOrder_timeout)
			}
		}

		/**
		 * Wraps the case in MBError.OrderSessionError, the form every delegate error callback
		 * takes.
		 */
		val mbError: MBError
			get() = MBError.OrderSessionError(this)
	}


	/**
	 * A null or unrecognised server string reads as unknown, so "SHIPPED" gives unknown. Setting
	 * unknown stores null, not the rawValue.
	 */
	var status: Status
		get() = statusString?.let { Status.from(it) ?: Status.unknown } ?: Status.unknown
		set(value) {
			when (value) {
				Status.unknown -> statusString = null
				else -> statusString = value.rawValue
			}
		}
	enum class Status(val rawValue: String) {
		unknown(""),
		new_("NEW"),
		created("CREATED"),
		ordered("ORDERED"),
		outstanding("OUTSTANDING"),
		pending("PENDING"),
		completed("COMPLETED"),
		error("ERROR"),
		expired("EXPIRED"),
		;

		companion object {
			internal fun from(rawValue: String): Status? {
				return values().firstOrNull { it.rawValue == rawValue }
			}

			/**
			 * Builds a new array on each access. It defines which statuses keep polling alive.
			 */
			val processingStatus get() = arrayOf(ordered, outstanding, pending)
		}

		val isProcessing get() = processingStatus.contains(this)
	}

	val acceptUrlCompareStrings get() = acceptURLStrings.map { it.toCompareUrl }
	val cancelUrlCompareStrings get() = cancelURLStrings.map { it.toCompareUrl }
	val declineUrlCompareStrings get() = declineURLStrings.map { it.toCompareUrl }
	val exceptionUrlCompareStrings get() = exceptionURLStrings.map { it.toCompareUrl }
	val outgoingUrlCompareStrings get() = outgoingUrlStrings.map { it.toCompareUrl }


	@Ignore @Exclude
	var orderPollingStartTime: Date? = null
	@Ignore @Exclude
	private var orderPollingTimer: Timer? = null

	interface Delegate {
		fun orderCompleted(orderSession: OrderSession)
		fun orderSession(orderSession: OrderSession, error: MBError)
		fun loadingStatus(orderSession: OrderSession)
	}

	fun startPollingOrderSession() {
		orderPollingStartTime = Date()
		delegate?.loadingStatus(this)
		pollOrderSession()
	}

	/**
	 * Acts only on settled statuses. Unknown, created and new_ are logged as unexpected and
	 * reported as orderNotPlaced without closing the session.
	 */
	private fun handleOrderSessionNotProcessing() {
		val status = status

		if (status.isProcessing) {
			return
		}

		when(status) {
			OrderSession.Status.unknown,
			OrderSession.Status.created,
			OrderSession.Status.new_,
			OrderSession.Status.ordered,
			OrderSession.Status.outstanding -> {
				MBLogMethods.systemLog(MBSystemLog.ErrorDomain.bookingOderSessionParser,
						MBSystemLog.Level.warning, "While polling order, server returned unexpected order session status: ${status.rawValue}. Order canceled...")
				// order canceled
				delegate?.orderSession(this, Error.orderNotPlaced.mbError)
			}
			OrderSession.Status.completed -> {
				// Any close failure is only logged. The delegate is told of completion at once,
				// without waiting for the close to finish.
				MBBookingMethods.closeOrderSession(this) { it?.let { LogUtils.log(it.message) } }
				delegate?.orderCompleted(this)
			}
			OrderSession.Status.error -> {
				MBBookingMethods.closeOrderSession(this) { }
				delegate?.orderSession(this, Error.orderError.mbError)
			}
			OrderSession.Status.expired -> {
				MBBookingMethods.closeOrderSession(this) { }
				delegate?.orderSession(this, Error.orderExpired.mbError)
			}
			else -> {}
		}
	}

	private fun pollOrderSession() {
		val orderPollingStartTime = orderPollingStartTime
		if (orderPollingStartTime == null) {
			MBLogMethods.systemLog(MBSystemLog.ErrorDomain.programmingError, MBSystemLog.Level.critical, "no start time for" +
					" polling was set: canceling polling")
			delegate?.orderSession(this, Error.orderError.mbError)
			return
		}

		// Gives up 45000 ms after the start. A session started at t=0 and polled at t=46000
		// reports timeout. The check runs only when a poll begins, so a request already in flight
		// can still return after the limit.
		if (orderPollingStartTime.time.plus(45000) < Date().time) {
			// polling timeout
			LogUtils.log("polling timeout!")
			delegate?.orderSession(this, Error.timeout.mbError)
			return
		}

		// Uses the stored status before any request, so a session that has already settled is
		// handled without fetching it again.
		if (!status.isProcessing) {
			LogUtils.log("polling order session canceled: order session status is not processing")
			handleOrderSessionNotProcessing()
			return
		}

		updateFromServer {
			if (status.isProcessing) {
				// Each Timer fires once. After 2000 ms it calls onOrderSessionPollingTimer, which
				// cancels the timer and polls again, so only one timer is pending at a time.
				orderPollingTimer = Timer().also {
					it.schedule(object : TimerTask() {
						override fun run() {
							onOrderSessionPollingTimer(it)
						}
					}, 2000)
				}
			}
			else {
				this.handleOrderSessionNotProcessing()
			}
		}
	}

	/**
	 * Fetches once instead of polling. A session still processing after this fetch is reported as
	 * timeout rather than being scheduled again.
	 */
	fun updateOnceFromServer() {
		delegate?.loadingStatus(this)
		updateFromServer {
			if (status.isProcessing) {
				delegate?.orderSession(this, Error.timeout.mbError)
			}
			else {
				handleOrderSessionNotProcessing()
			}
		}
	}

	/**
	 * On error the completion is never called, so polling stops after the delegate is told. A
	 * parsing error is logged at alert level and reported as orderSessionParser, and any other
	 * error is passed through unchanged.
	 */
	private fun updateFromServer(completion: (() -> Unit)? = null) {
		MBBookingMethods.orderSession(this) { orderSession, error ->
			error?.let {
				when(it) {
					is MBError.ParsingError -> {
						MBLogMethods.systemLog(it, MBSystemLog.ErrorDomain.bookingOrderSession,
								MBSystemLog.Level.alert)
						delegate?.orderSession(this, Error.orderSessionParser.mbError)
					}
				else -> delegate?.orderSession(this, it)
				}
				return@orderSession
			}

			orderSession?.let { session ->
				LegacyRealmManager.getTicketsRealm().use { ticketsRealm ->
					ticketsRealm.executeTransaction { realm ->
						this.statusString = session.statusString
						realm.copyToRealmOrUpdate(session)
					}
				}
				completion?.invoke()
			} ?: delegate?.orderSession(this, Error.orderSessionParser.mbError)
		}
	}

	/**
	 * Public because the anonymous TimerTask calls it. Cancelling the timer ends that timer's
	 * background thread.
	 */
	fun onOrderSessionPollingTimer(timer: Timer) {
		LogUtils.log("fire timer event")
		timer.cancel()
		pollOrderSession()
	}

	/**
	 * The start time of the first order item.
	 */
	val timeslot get() = orderItems.first()?.startTime

	/**
	 * Finds barcodes through the link path from order items back to sessions with this id. This
	 * needs the session to be managed by a Realm. barcodeCount runs the same query but only counts
	 * the matches.
	 */
	val barcodes: List<Barcode>
		get() = RealmObject.getRealm(this).where<Barcode>()
				.equalTo("orderItems.orderSessions.id", id)
				.findAll()

	val barcodeCount: Int
		get() = RealmObject.getRealm(this).where<Barcode>()
				.equalTo("orderItems.orderSessions.id", id)
				.count().toInt()

	/**
	 * In one transaction, deletes each item's own children first, then the items, then this
	 * session. The use block closes the Realm afterwards. The session must belong to the tickets
	 * Realm.
	 */
	fun cascadeDelete() {
		val realm = LegacyRealmManager.getTicketsRealm()
		realm.use {
			realm.beginTransaction()
			orderItems.forEach { it.cascadeDelete() }
			orderItems.deleteAllFromRealm()
			deleteFromRealm()
			realm.commitTransaction()
		}
	}
}
