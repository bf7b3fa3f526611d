/*
 * Stand-in for the Firebase entry point of the Kotlin extensions (com.google.firebase.ktx.Firebase), which
 * is not served here. It is only the receiver of Firebase.remoteConfig; it sets up no Firebase app.
 */
package com.google.firebase.ktx

object Firebase
