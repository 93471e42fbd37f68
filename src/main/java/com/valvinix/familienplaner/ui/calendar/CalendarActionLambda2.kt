/*
 * Bundles many Compose and dialog callbacks behind one class: each constructor stores up to four
 * untyped values in arg2 to arg5 plus a switchId, and invoke casts them back to the types its
 * branch expects. Branches 0 to 12 each handle one action, and every other id falls through to the
 * WorkManager foreground branch. Because the casts are unchecked, each value must sit in the slot
 * its branch reads, or the call fails with ClassCastException when invoke runs. The typed
 * secondary constructors take values in a natural order and rearrange them into slot order.
 * onClick does not depend on switchId and reads only arg2.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater
import app.reminder2.BillingManager2
import app.shopping2.MaxReachedHandler as ShoppingItemCallback
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.journeyapps.barcodescanner.ScanOptions
import com.valvinix.familienplaner.data.remote.CountryDto
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel
import app.family.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.login.LoginFlowLambda
import app.preferences.PreferencesStore as AppPreferences
import app.trial.TrialManager
import java.util.Calendar
import java.util.UUID

/**
 * Groups several UI callbacks in one class; [switchId] selects the action that [invoke] runs.
 */
class CalendarActionLambda2(
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?,
    private val switchId: Int
) : wg.a_2, DialogInterface.OnClickListener {

    /**
     * Builds the shopping add-item action (id 8): category goes to arg2, the view model to arg3,
     * the name state to arg4 and the context to arg5, matching the casts in branch 8.
     */
    constructor(shoppingViewModel: ShoppingViewModel, category: String?, newItemName: MutableState<String>, context: Context) :
        this(category, shoppingViewModel, newItemName, context, 8)

    /**
     * Builds the photo-reset action (id 4) with a fixed slot order: deletedPhotoNames to arg2, the
     * dialog flag to arg3, uploadedFamilyId to arg4 and selectedFile to arg5.
     */
    constructor(uploadedFamilyId: MutableState<Any?>, selectedFile: MutableState<String>, deletedPhotoNames: MutableState<Any?>, showDeleteOldPicsDialogState: MutableState<Boolean>) :
        this(deletedPhotoNames, showDeleteOldPicsDialogState as Any?, uploadedFamilyId as Any?, selectedFile, 4)

    /**
     * Builds the sign-out action (id 5): the toast text to arg2, the view model to arg3, the login
     * flag to arg4 and the context to arg5.
     */
    constructor(authViewModel: AuthViewModel, context: Context, toastMessage: String?, isLoggingIn: MutableState<Boolean>) :
        this(toastMessage, authViewModel, isLoggingIn, context, 5)

    /**
     * Takes its values in the order (arg2, arg4, arg5, arg3) and forwards them in slot order, so
     * two MutableState values at positions two and three end up in arg4 and arg5.
     */
    constructor(arg2: Any?, arg4: MutableState<*>, arg5: MutableState<*>, arg3: Any?, switchId: Int) :
        this(arg2, arg3, arg4, arg5, switchId)

    /**
     * The dialog-button form: the permission launcher goes to arg2, and [onClick] asks for the
     * notification permission through it.
     */
    constructor(permissionLauncher: d.p_2, switchId: Int) : this(permissionLauncher, null, null, null, switchId)

    /**
     * The positive button of the notification-permission rationale dialog starts the system
     * request.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        (arg2 as d.p_2).a("android.permission.POST_NOTIFICATIONS", null)
    }

    /**
     * Branches 0 to 12 return Unit, or the callback result in branches 3 and 5, while the fallback
     * returns null or throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any switchId outside 0 to 12, negative ones included, reaches the else branch and is
        // treated as a foreground update.
        return when (switchId) {
            0 -> {
                // Branch 0 opens the QR scanner when camera permission is granted and otherwise
                // only raises the permission dialog flag.
                val barcodeTitle = arg2 as String?
                val currentStreamingService = arg3 as ActivityResultLauncher<ScanOptions>
                val hasCameraPermission = arg4 as MutableState<Boolean>
                val showPermissionDialog = arg5 as MutableState<Boolean>
                if (hasCameraPermission.value) {
                    val scanOptions = ScanOptions()
                    scanOptions.addExtra("SCAN_CAMERA_ID", 0)
                    val formats = listOf("QR_CODE")
                    scanOptions.setDesiredBarcodeFormats(formats)
                    if (barcodeTitle != null) {
                        // A null title leaves the scanner's default prompt in place.
                        scanOptions.addExtra("PROMPT_MESSAGE", barcodeTitle)
                    }
                    scanOptions.addExtra("BEEP_ENABLED", true)
                    scanOptions.addExtra("BARCODE_IMAGE_ENABLED", false)
                    // The timeout is in milliseconds, so 30000L closes the scanner after 30
                    // seconds.
                    scanOptions.addExtra("TIMEOUT", 30000L)
                    currentStreamingService.launch(scanOptions, null)
                } else {
                    showPermissionDialog.value = true
                }
                Unit
            }

            1 -> {
                val onItemSelected = arg2 as Function1<Boolean, Unit>
                val selectedMonth = arg3 as Calendar?
                val setDueDate = arg4 as Function1<Calendar, Unit>
                val dueDate = arg5 as Calendar
                // onItemSelected(true) always runs, but the due date is only seeded when no month
                // has been picked yet.
                onItemSelected(true)
                if (selectedMonth == null) {
                    // A clone is passed so that later changes to the new due date do not change
                    // dueDate itself.
                    setDueDate(dueDate.clone() as Calendar)
                }
                Unit
            }

            2 -> {
                // The states go to the helper in slot order arg2, arg4, arg5, arg3, which differs
                // from how they are stored.
                CalendarStateHelper.update(
                    arg2 as State<Any?>,
                    arg4 as MutableState<Any?>,
                    arg5 as MutableState<Any?>,
                    arg3 as MutableState<Any?>
                )
                Unit
            }

            3 -> {
                val onDismiss = arg2 as Function0<Unit>
                val mediaPlayer = arg4 as MutableState<MediaPlayer?>
                val pendingNewSound = arg5 as MutableState<SoundItem?>
                val onNewSoundSelected = arg3 as Function1<SoundItem, Unit>
                // The preview player is released before the choice is applied, so a sound that is
                // still playing does not outlive the dialog.
                mediaPlayer.value?.release()
                // When no new sound is pending, the selection callback is skipped and the dialog
                // still closes.
                pendingNewSound.value?.let(onNewSoundSelected)
                onDismiss()
            }

            4 -> {
                val uploadedFamilyId = arg4 as MutableState<Any?>
                val selectedFile = arg5 as MutableState<String>
                val deletedPhotoNames = arg2 as MutableState<Any?>
                val showDeleteOldPicsDialogState = arg3 as MutableState<Boolean>
                // Upload state is cleared first, so the dialog raised below starts with no family
                // id, an empty file name and no deleted names.
                uploadedFamilyId.value = null
                selectedFile.value = ""
                deletedPhotoNames.value = null
                AppUtils.setBooleanState(showDeleteOldPicsDialogState, true)
                Unit
            }

            5 -> {
                val authViewModel = arg3 as AuthViewModel
                val context = arg5 as Context
                val toastMessage = arg2 as String?
                val isLoggingIn = arg4 as MutableState<Boolean>
                // The login spinner flag is cleared before signing out, so the UI leaves its
                // loading state even if the later steps throw.
                isLoggingIn.value = false
                authViewModel.auth.signOut()
                TrialManager.clearCache()
                TrialManager.clearCache()
                Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            }

            6 -> {
                val genreTag = arg2 as String?
                val preferences = arg3 as AppPreferences
                val selectedGenre = arg4 as MutableState<String?>
                val showGenreDialog = arg5 as MutableState<Boolean>
                selectedGenre.value = genreTag
                // A null genre removes the stored key rather than writing a null value, so a later
                // read sees the key as absent.
                val editor = preferences.prefs.edit()
                if (genreTag == null) {
                    editor.remove("selected_genre_tag")
                } else {
                    editor.putString("selected_genre_tag", genreTag)
                }
                editor.apply()
                // The dialog closes only after the edit has been applied.
                showGenreDialog.value = false
                Unit
            }

            7 -> {
                val country = arg2 as CountryDto
                val preferences = arg3 as AppPreferences
                val selectedCountry = arg4 as MutableState<CountryDto?>
                val showCountryDialog = arg5 as MutableState<Boolean>
                selectedCountry.value = country
                // Only the country's isoCode is saved, while the full CountryDto is kept in state
                // for display.
                preferences.setCountryCode(country.isoCode)
                showCountryDialog.value = false
                Unit
            }

            8 -> {
                val shoppingViewModel = arg3 as ShoppingViewModel
                val category = arg2 as String?
                val newItemName = arg4 as MutableState<String>
                val context = arg5 as Context
                // A blank name such as "   " adds nothing and leaves the text field as it is. A
                // null category is sent as an empty string.
                if (!newItemName.value.isBlank()) {
                    shoppingViewModel.addItem(newItemName.value, category ?: "", ShoppingItemCallback(0, context, newItemName))
                }
                Unit
            }

            9 -> {
                val billingManager = arg2 as BillingManager2
                val context = arg3 as Context
                val productDetails = arg4 as ProductDetails
                val offerDetails = arg5 as ProductDetails.SubscriptionOfferDetails
                // The context must be an Activity, because the billing flow needs one, or this
                // cast throws.
                val activity = context as Activity
                val offerToken = offerDetails.offerToken
                Log.d(
                    "BILLING_MANAGER",
                    "\ud83d\uded2 launchPurchaseFlow: \u043f\u044b\u0442\u0430\u0435\u043c\u0441\u044f \u043a\u0443\u043f\u0438\u0442\u044c " +
                        productDetails.productId + " \u0441 offerToken " + offerToken
                )
                // A null ready value counts as not ready, so the purchase is only logged and
                // nothing is launched.
                if (billingManager.isReady.value == true) {
                    val productDetailsParamsList = listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(offerToken)
                            .build()
                    )
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    val responseCode = billingManager.billingClient.launchBillingFlow(activity, billingFlowParams).responseCode
                    // In Play Billing, response code 0 is OK. Any other code is only logged, and
                    // there is no retry or message to the user.
                    if (responseCode == 0) {
                        Log.d(
                            "BILLING_MANAGER",
                            "\u2705 \u0414\u0438\u0430\u043b\u043e\u0433 \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0437\u0430\u043f\u0443\u0449\u0435\u043d"
                        )
                    } else {
                        Log.e(
                            "BILLING_MANAGER",
                            "\u274c \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0434\u0438\u0430\u043b\u043e\u0433 \u043f\u043e\u043a\u0443\u043f\u043a\u0438. \u041a\u043e\u0434: " +
                                responseCode
                        )
                    }
                } else {
                    Log.e(
                        "BILLING_MANAGER",
                        "\u274c BillingClient \u043d\u0435 \u0433\u043e\u0442\u043e\u0432. \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0443"
                    )
                }
                Unit
            }

            10 -> {
                val onSave = arg2 as Function2<String, String?, Unit>
                val onDismiss = arg3 as Function0<Unit>
                val title = arg4 as MutableState<String>
                val note = arg5 as MutableState<String>
                // With a blank title nothing is saved and the dialog stays open. For example,
                // title "Dentist" with note "  " calls onSave("Dentist", null) and then closes.
                if (!title.value.isBlank()) {
                    val titleText = title.value
                    val noteText = note.value
                    // A blank note is passed on as null
                    onSave(titleText, if (!noteText.isBlank()) noteText else null)
                    onDismiss()
                }
                Unit
            }

            11 -> {
                val initialValue = arg2 as Float
                val animationState = arg3 as s.e0_2
                val targetValue = arg4 as Float
                val animationSpec = arg5 as s.d0_2
                // Restart the animation only when its start or end value changed
                if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                    // Both stored values are written before the new object is built from the spec,
                    // so the next comparison sees the pair just used.
                    animationState.a = initialValue
                    animationState.b = targetValue
                    animationState.d = s.l1_2(animationSpec, s.d_2.k, initialValue, targetValue, null)
                    animationState.x.b.value = true
                    animationState.e = false
                    animationState.f = true
                }
                Unit
            }

            12 -> {
                val scope = arg2 as CoroutineScope
                val context = arg3 as Context
                val service = arg4 as f6.q_2
                val options = arg5 as ea.l4_2
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = LoginFlowLambda(context, service, options, null, 0) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            else -> {
                val updater = arg2 as WorkForegroundUpdater
                val id = arg3 as UUID
                val foregroundInfo = arg4 as ForegroundInfo
                val context = arg5 as Context
                // The WorkSpec table is keyed by the UUID's string form, and the same string is
                // used for startForeground.
                val workSpecId = id.toString()
                val workSpec = updater.mWorkSpecDao.getWorkSpec(workSpecId)
                // A missing or finished WorkSpec means the worker has already completed, so the
                // update is rejected with an exception instead of being ignored.
                if (workSpec != null && !workSpec.state.isFinished) {
                    // Move the running work to the foreground, then tell the service about the new notification
                    updater.mForegroundProcessor.startForeground(workSpecId, foregroundInfo)
                    val generationalId = workSpec.generationalId()
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.action = "ACTION_NOTIFY"
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                    // The generation goes with the id, so the service can match the notification
                    // to the right run of a WorkSpec that has been updated.
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                    intent.putExtra("KEY_GENERATION", generationalId.generation)
                    // The service is only notified after startForeground has returned, which keeps
                    // the notification in step with the foreground state.
                    context.startService(intent)
                } else {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                // This branch returns null, unlike the other branches, which return Unit.
                null
            }
        }
    }
}
