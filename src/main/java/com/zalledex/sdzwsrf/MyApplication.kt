/*
 * Application class that keeps one static instance and, in onCreate, restores skin and history
 * state from shared preferences. Saved values are JSON strings, which are parsed with Gson and
 * stored in SkinCatalog and HistoryStore. The remaining overrides give the ad base class fixed
 * configuration: agreement URLs, flavor, version, activity classes and theme. getInstance only
 * works after onCreate has assigned the instance; calling it earlier fails its check.
 */
package com.zalledex.sdzwsrf

import app.extras.AgreementUrls
import app.extras.HistoryListTypeToken
import app.extras.HistoryStore
import app.extras.SkinCatalog
import app.extras.StringListTypeToken
import app.media.util.AppUtils
import com.google.gson.Gson
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.zalledex.sdzwsrf.ui.HomeSplashActivity
import com.zalledex.sdzwsrf.ui.MainActivity

public open class MyApplication : BaseAdApp() {
    override  fun onCreate() {
        super.onCreate()
        // A second Application object reaching onCreate throws, so the static reference is
        // assigned only once.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        // This must come before the getInstance() calls below, which would otherwise fail with
        // "Not yet initialized".
        instance = this
        //初始化皮肤
        SkinCatalog.selectedSkinName= AppUtils.getSp(getInstance(),"curUseSkin2","默认素雅") as String;
        // An empty string means no list was saved, so parsing is skipped. SkinCatalog then keeps
        // its own starting list, which the block below fills when it is empty.
        val unLockedSkinStr = AppUtils.getSp(getInstance(),"unLockSkinList2","") as String;
        if (unLockedSkinStr.isNotEmpty()){
            // The type token lets Gson build a list of strings rather than untyped elements.
            val savedSkinNames = Gson().fromJson<MutableList<String>>(unLockedSkinStr, StringListTypeToken().type)
            SkinCatalog.unlockedSkinNames=savedSkinNames;
        }
        // Covers both nothing saved and a saved empty list: the default skin and the selected skin
        // (when it is another one) are added, so the list is never empty after startup.
        if (SkinCatalog.unlockedSkinNames.isEmpty()){
            SkinCatalog.unlockedSkinNames.add("默认素雅");
            // For example, a saved selection "X" with nothing unlocked yields the list ["默认素雅",
            // "X"]. If the default skin is the one selected, only it is added.
            if (SkinCatalog.selectedSkinName != "默认素雅") SkinCatalog.unlockedSkinNames.add(SkinCatalog.selectedSkinName);
        }

        //加载历史
        val historyItemStr = AppUtils.getSp(getInstance(),"historyList2","") as String;
        // With no saved history, HistoryStore.historyItems is left as it was.
        if (historyItemStr.isNotEmpty()){
            HistoryStore.historyItems=Gson().fromJson(historyItemStr, HistoryListTypeToken().type);
        }
    }

    companion object {
        private var instance: MyApplication? = null
        public fun getInstance(): MyApplication {
            // check throws IllegalStateException with this message when called before onCreate has
            // run.
            check(instance != null) { "Not yet initialized" }
            return instance!!;
        }
    }

    override public fun getUserServiceUrl(): String {
        // Passes the nullable instance field as it is, not the checked getInstance() result. The
        // same holds for the secret service URL below.
        return AgreementUrls.userServiceUrl(instance);
    }
    override public fun getSecretServiceUrl(): String {
        return AgreementUrls.secretServiceUrl(instance);
    }

    override fun getAdFlavor(): String {
        return ""
    }
    override fun getFlavor(): String {
        return "vivo"
    }
    override public fun getVersionCode(): String {
        return "2"
    }

    override fun getUmengFlavor(): String {
        return ""
    }
    override public fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override public fun getAppPackageName(): String {
        return packageName;
    }
    override fun isDebug(): Boolean {
        return false;
    }

    override fun getNoInterActivities(): Array<String>? {
        return null;
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java;
    }

    override fun getMainActivityName(): String {
        return MainActivity::class.java.simpleName;
    }

    override fun getWxAppId(): String? {
        return null;
    }

    override fun getWxAppSecret(): String? {
        return null;
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false;
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return  AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    override fun getDefaultVipType(): Int {
        return 0;
    }

    override fun getVipServiceUrl(): String {
        return "";
    }
    override fun getVipRuleUrl(): String {
        return "";
    }
}
