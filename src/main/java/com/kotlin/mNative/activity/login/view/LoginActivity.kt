/*
 * Builds the sign-in form in code and returns its outcome through the activity result. A companion
 * launcher starts it for a result from an activity or a fragment and packs the caller's bundle
 * into the intent. signIn hands that same bundle back with the e-mail. The fields are created in
 * onCreate and read only when the button is tapped.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent

/**
 * Sign-in screen (a plain stand-in for the app's sign-in service): an e-mail and a password; signing
 * in with both filled returns RESULT_OK to the caller's request code, with the caller's bundle and
 * the signed-in e-mail in the result. Going back returns RESULT_CANCELED.
 */
class LoginActivity : AppCompatActivity() {

    companion object {
        const val CALLER_BUNDLE_KEY = "login_caller_bundle"
        const val USER_EMAIL_KEY = "login_user_email"

        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle? = null) {
            activity.startActivityForResult(loginIntent(activity, bundle), requestCode)
        }

        /**
         * Starting through the fragment sends the result to that fragment's onActivityResult
         * rather than to its host activity's.
         */
        fun launchLoginActivity(fragmentRef: Fragment, requestCode: Int, bundle: Bundle? = null) {
            @Suppress("DEPRECATION")
            fragmentRef.startActivityForResult(loginIntent(fragmentRef.requireContext(), bundle), requestCode)
        }

        /**
         * A null bundle is stored as a null extra, so the caller later gets null back under
         * CALLER_BUNDLE_KEY.
         */
        private fun loginIntent(context: android.content.Context, bundle: Bundle?) =
            Intent(context, LoginActivity::class.java).putExtra(CALLER_BUNDLE_KEY, bundle)
    }

    /**
     * Both fields are assigned in onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var emailField: EditText
        private set
    lateinit var passwordField: EditText
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        emailField = EditText(this).apply {
            hint = "E-mail"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        passwordField = EditText(this).apply {
            hint = "Password"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(emailField)
            addView(passwordField)
            addView(Button(context).apply {
                text = "Sign in"
                setOnClickListener { signIn() }
            })
        })
    }

    private fun signIn() {
        // The text before the first @ becomes the stored user name; an e-mail with no @ uses the
        // whole string.
        val email = emailField.text.toString().trim()
        // The e-mail is trimmed but the password is not, so a password made only of spaces counts
        // as filled.
        if (email.isEmpty() || passwordField.text.isEmpty()) {
            // Each field's error is cleared when that field is filled, so an error from an earlier
            // tap does not linger.
            emailField.error = if (email.isEmpty()) "Required" else null
            passwordField.error = if (passwordField.text.isEmpty()) "Required" else null
            return
        }
        // The user id is the e-mail's hash until a sign-in server gives one.
        coreComponent().provideAppDatabase().coreUserDao()
            .replaceLoggedUser(CoreUserInfo(userId = email.hashCode().toString(), userName = email.substringBefore('@'), userEmail = email))
        // The caller's own bundle comes back unchanged beside the e-mail, so the caller receives
        // exactly what it packed when launching.
        setResult(Activity.RESULT_OK, Intent()
            .putExtra(USER_EMAIL_KEY, email)
            .putExtra(CALLER_BUNDLE_KEY, intent.getBundleExtra(CALLER_BUNDLE_KEY)))
        finish()
    }
}
