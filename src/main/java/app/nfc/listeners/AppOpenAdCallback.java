package app.nfc.listeners;

import com.mgetech.nfctoolkit.AppOpenManager;

public class AppOpenAdCallback extends c.d.b.b.a.l {

    public final AppOpenManager manager;
    public AppOpenAdCallback(AppOpenManager manager){
        this.manager = manager;
    }
    @Override
    public void a() {
        // Set the ad reference to null.
        manager.appOpenAd = null;
        // isShowingAd is static, so this reset is seen by every AppOpenManager instance.
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }
    @Override
    public void b(c.d.b.b.a.a_2 adError) {
    }
    @Override
    public void c() {
        // Set on the shared static flag, not on this manager alone.
        AppOpenManager.isShowingAd = true;
    }
}
