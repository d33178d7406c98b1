/*
 * Acts as a gate screen that waits until the app's accessibility service is enabled before moving
 * on to MainActivity. Every onResume checks several sources for the service. If none confirms it,
 * a full-screen guide is shown, and tapping it opens the system accessibility settings; returning
 * from there runs onResume and the check again. Once the service is enabled, the guide is hidden
 * and a 500 ms delayed launch of MainActivity is posted, which onPause cancels if the user leaves
 * first. onStart sets EnabledFlag and onDestroy clears it.
 */
package com.melrino.tools.autoclickerfree

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.melrino.tools.autoclickerfree.service.AutoClickService

class WelcomeActivity : Activity() {
    private lateinit var mcontext: Context
    private var handler: Handler? = null
    private var guideView: GuideView? = null

    /**
     * Finishes this activity after starting MainActivity, so pressing back does not return to the
     * gate.
     */
    private val launchMainRunnable = object : Runnable {
        override fun run() {
            val intent = Intent()
            intent.setClass(this@WelcomeActivity, MainActivity::class.java)
            this@WelcomeActivity.startActivity(intent)
            finish()
        }
    }

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Lazily creates the map and caches each lookup by id. A null result is stored but reads back
     * as a miss, so that lookup runs again next time.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        val cachedView = viewCache?.get(id)
        if (cachedView != null) {
            return cachedView
        } else {
            val foundView = findViewById<View>(id)
            viewCache?.put(id, foundView)
            return foundView
        }
    }

    /**
     * Returns true at the first check that confirms the service, in this order: the secure
     * settings list, the enabled-service ids, then the package name in its fixed form and from
     * packageName, and finally a parsed component-name match. Any one of these is enough.
     */
    private fun isAccessibilityServiceEnabled(): Boolean {
        val accessibilityManager = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // FEEDBACK_ALL_MASK lists enabled services of every feedback type.
        val enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)

        if (isAccessibilityEnabledInSettings(this)) {
            return true
        }

        for (serviceId in enabledServices) {
            if ("com.melrino.tools.autoclickerfree/.service.AutoClickService" == serviceId.getId()) {
                return true
            }
        }

        for (serviceId in enabledServices) {
            if (serviceId.resolveInfo.serviceInfo.packageName.equals("com.melrino.tools.autoclickerfree")) {
                return true
            }
        }

        for (serviceId in enabledServices) {
            if (serviceId.resolveInfo.serviceInfo.packageName.equals(packageName)) {
                return true
            }
        }

        return isServiceEnabled(this, AutoClickService::class.java)
    }

    /**
     * Scans the service list only when the global accessibility switch reads 1. A missing setting
     * leaves the value at 0, which counts as disabled. Entries are compared to
     * "package/canonicalName" ignoring case.
     */
    private fun isAccessibilityEnabledInSettings(mContext: Context): Boolean {
        val serviceId = packageName + "/" + AutoClickService::class.java.canonicalName
        var accessibilityEnabled = 0

        try {
            accessibilityEnabled = Settings.Secure.getInt(mContext.applicationContext.contentResolver, "accessibility_enabled")
            Log.v("kartaaa", "accessibilityEnabled = $accessibilityEnabled")
        } catch (e: Settings.SettingNotFoundException) {
            Log.e("kartaaa", "Error finding setting, default accessibility to not found: ${e.message}")
        }

        // For example, the value "a/b.C:pkg/x.Y" splits into the two entries "a/b.C" and
        // "pkg/x.Y".
        val stringColonSplitter = TextUtils.SimpleStringSplitter(':')
        var isAccessibilityEnabled = false

        if (accessibilityEnabled == 1) {
            Log.v("kartaaa", "***ACCESSIBILITY IS ENABLED*** -----------------")
            val settingValue = Settings.Secure.getString(mContext.applicationContext.contentResolver, "enabled_accessibility_services")
            if (settingValue != null) {
                stringColonSplitter.setString(settingValue)
                while (stringColonSplitter.hasNext()) {
                    val accessibilityService = stringColonSplitter.next()
                    Log.v("kartaaa", "-------------- > accessibilityService :: $accessibilityService $serviceId")
                    if (accessibilityService.equals(serviceId, ignoreCase = true)) {
                        Log.v("kartaaa", "We've found the correct setting - accessibility is switched on!")
                        return true
                    }
                }
            }
        } else {
            Log.v("kartaaa", "***ACCESSIBILITY IS DISABLED***")
        }

        // isAccessibilityEnabled is never reassigned, so reaching this line always returns false.
        return isAccessibilityEnabled
    }

    /**
     * Compares parsed ComponentName objects rather than raw strings, so a short entry such as
     * "pkg/.service.X" matches the full class name.
     */
    fun isServiceEnabled(context: Context, serviceClass: Class<*>): Boolean {
        val expectedComponentName = ComponentName(context, serviceClass)
        val enabledServicesSetting = android.provider.Settings.Secure.getString(context.contentResolver, "enabled_accessibility_services")

        if (enabledServicesSetting != null) {
            val stringColonSplitter = TextUtils.SimpleStringSplitter(':')
            stringColonSplitter.setString(enabledServicesSetting)

            while (stringColonSplitter.hasNext()) {
                val componentNameString = stringColonSplitter.next()
                // Malformed entries parse to null and are skipped.
                val enabledService = ComponentName.unflattenFromString(componentNameString)

                if (enabledService != null && enabledService == expectedComponentName) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Tries a vendor-specific action first and falls back to the standard accessibility settings.
     * If neither action resolves, it returns without launching anything.
     */
    fun openAccessibilitySettings(context: Context) {
        val intent = Intent("com.samsung.accessibility.installed_service")
        if (intent.resolveActivity(context.packageManager) == null) {
            intent.action = "android.settings.ACCESSIBILITY_SETTINGS"
            if (intent.resolveActivity(context.packageManager) == null) {
                return
            }
        }
        // The service's flattened name is sent both as a direct extra and inside a bundle under
        // the show-fragment-args key.
        val name = (context.packageName + "/" + AutoClickService::class.java.name)
        val bundle = Bundle()
        bundle.putString(":settings:fragment_args_key", name)
        intent.putExtra(":settings:fragment_args_key", name)
        intent.putExtra(":settings:show_fragment_args", bundle)
        context.startActivity(intent)
    }

    /**
     * Hides any earlier guide first, so repeated onResume calls do not stack overlays.
     */
    fun showGuide() {
        if (guideView != null) {
            guideView?.hide()
        }
        val content = LayoutInflater.from(this).inflate(R.layout.welcome, null)
        guideView = GuideView.GuideViewBuilder.create(this)
            .withTargetView(findViewCached(ViewIds.welcomemain_layout) as RelativeLayout)
            .withCustomView(content)
            .withDirection(GuideView.GuideDirection.CENTER)
            .withShape(GuideView.GuideShape.NULL_TARGET)
            .withBackgroundColor(ContextCompat.getColor(this, R.color.shadow))
            .withClickListener(object : GuideView.OnGuideClickListener {
                // After the guide is hidden and settings are opened, the user's return triggers
                // onResume and the check again.
                override fun onGuideClick() {
                    guideView?.hide()
                    openAccessibilitySettings(mcontext)
                }
            }).build()
        guideView?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mcontext = this
        setContentView(R.layout.welcome_layout)
        // Created here because onCreate always runs before onResume, which dereferences handler
        // with the non-null assertion.
        handler = Handler()
        windowManager
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only on destroy, while onStart sets it on every start.
        EnabledFlag.setEnabled(false)
    }

    override fun onPause() {
        // Cancels any pending launch, so leaving within the 500 ms never starts MainActivity from
        // the background.
        handler?.removeCallbacks(launchMainRunnable)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!isAccessibilityServiceEnabled()) {
            showGuide()
        } else {
            guideView?.hide()
            // The launch is delayed by 500 ms, and onPause removes it if the activity pauses
            // first.
            handler!!.postDelayed(launchMainRunnable, 500)
        }
    }

    override fun onStart() {
        super.onStart()
        EnabledFlag.setEnabled(true)
    }
}
