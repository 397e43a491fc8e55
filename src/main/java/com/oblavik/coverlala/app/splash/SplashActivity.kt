package com.oblavik.coverlala.app.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.home.HomeActivity
import com.oblavik.coverlala.databinding.SplashMainBinding
import com.orhanobut.hawk.Hawk
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The launcher (layout splash_main). On the first run it shows the permission notice (until it is
 * accepted, the splash offers it again); then it asks the server for the oldest version it still
 * serves and sends an older app to the force-update page; then the play queue is migrated once if
 * it holds tracks; then the main window opens. A version check that fails or takes too long lets
 * the app start.
 */
class SplashActivity : AppCompatActivity() {

    private lateinit var binding: SplashMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnRequestPermission.visibility = View.GONE
        binding.btnRequestPermission.setOnClickListener { askPermission() }
        // A splash made again while the notice is open waits for its result.
        if (Hawk.get(PERMISSION_NOTICE_SEEN, false)) checkVersion() else if (savedInstanceState == null) askPermission()
    }

    private fun askPermission() =
        startActivityForResult(Intent(this, PermissionActivity::class.java), REQUEST_PERMISSION)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PERMISSION) return
        if (resultCode == RESULT_OK) {
            Hawk.put(PERMISSION_NOTICE_SEEN, true)
            binding.btnRequestPermission.visibility = View.GONE
            checkVersion()
        } else {
            binding.btnRequestPermission.visibility = View.VISIBLE
        }
    }

    private fun checkVersion() {
        val versionCode = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        CLApplication.instance.component().environment().apiClient().getAppVersion()
            .map { it.get("minimumVersionCode")?.asLong ?: 0L }
            .timeout(VERSION_CHECK_SECONDS, TimeUnit.SECONDS)
            .onErrorReturnItem(0L)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { minimum ->
                val next = when {
                    versionCode < minimum -> ForceUpdateActivity::class.java
                    MigrateActivity.isNeeded() -> MigrateActivity::class.java
                    else -> HomeActivity::class.java
                }
                startActivity(Intent(this, next))
                finish()
            }
    }

    companion object {
        private const val REQUEST_PERMISSION = 3001
        private const val PERMISSION_NOTICE_SEEN = "permissionNoticeSeen"
        private const val VERSION_CHECK_SECONDS = 5L
    }
}
