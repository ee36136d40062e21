/*
 * Writes package data from a stream into a PackageInstaller session in inherit-existing mode and
 * commits it, with the result reported as a broadcast to this app. installPackage creates and
 * opens the session, copies the stream into it, syncs it and closes both streams, then builds the
 * IntentSender and commits. If the copy or the sync fails, the session is abandoned and the
 * IOException is rethrown.
 */
package com.talbevia.guidepilotcore.kioskMode.updater

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.os.Build

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object AutoUpdater {

  const val BUFFER_SIZE = 65536
  const val ACTION_INSTALL_COMPLETE = "action_install_complete"

  @Throws(IOException::class)
  fun installPackage(context: Context, inputStream: InputStream, packageName: String): Boolean {
    val packageInstaller = context.packageManager.packageInstaller
    // MODE_INHERIT_EXISTING combines the written data with what is already installed for
    // packageName.
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_INHERIT_EXISTING)

    params.setAppPackageName(packageName)

    var session: PackageInstaller.Session? = null
    var sessionId = packageInstaller.createSession(params)
    session = packageInstaller.openSession(sessionId)

    val out: OutputStream = session!!.openWrite("COSU", 0, -1)

    try {
      inputStream.copyTo(out, BUFFER_SIZE)

      // The sync makes sure the copied bytes have reached storage before the session is committed.
      session.fsync(out)
    } catch (e: IOException) {
      inputStream.close()
      out.close()
      session.abandon()
      throw e
    }
    inputStream.close()
    out.close()

    val intent: IntentSender = createIntentSender(context, sessionId)
    session.commit(intent)
    // true only means the commit was submitted; the install outcome arrives later as the
    // ACTION_INSTALL_COMPLETE broadcast.
    return true
  }

  private fun createIntentSender(context: Context, sessionId: Int): IntentSender {
    // From Android 12 a PendingIntent must state its mutability; a mutable one lets the installer
    // add its status extras.
    val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
    val intent = Intent(ACTION_INSTALL_COMPLETE).setPackage(context.packageName)
    // Using sessionId as the request code gives each session its own PendingIntent.
    return PendingIntent.getBroadcast(context, sessionId, intent, flags)
      .intentSender
  }
}
