/*
 * Builds the bottom navigation modules from an app configuration and keeps tab page settings in
 * memory and in preferences. One shared instance holds the chosen navigation list, the created
 * modules, the selected index and the protruding flag. loadModules fills IQfqModule.moduleMap from
 * the loaders and picks a navigation list, either the one set directly or one resolved by channel
 * code. It then turns each entry into a QfqModuleConfig, creates and initialises a module for it,
 * keeps the valid ones, works out the selected index and attaches fragments for preloading
 * modules. updateTabs fills tabCache on a background thread, merging with copies stored in
 * preferences, and findTabConfig reads that cache by URL path or title.
 */
package app.nav.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.model2.AppConfig;
import app.analytics.AdServiceLocator;
import app.analytics.DeviceInfo;
import app.util6.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理者，按钮管理
 */
public class NavModuleManager {
    private static final String TAG;
    /**
     * 单例
     */
    private static final NavModuleManager INSTANCE;
    /**
     * 导航配置
     */
    private AppConfig navigationConfig;
    /**
     * 为 true 时不直接使用默认导航配置，而按渠道匹配
     */
    private boolean forceLocal;
    /**
     * Navigation list used by loadModules. When it is null there, it is resolved from
     * getNavigationConfig and stored, so later loadModules calls reuse it and setForceLocal no
     * longer changes the result.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    private Method reflectMethod;
    /**
     * Tried first by createModule. A class registered in moduleMap under the same name that
     * instantiates successfully replaces whatever the factory returned.
     */
    private ModuleFactory moduleFactory;
    /**
     * 模块列表
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position within modules, not within the configured list, because invalid entries are
     * dropped. It keeps its previous value when the default entry gives no valid module.
     */
    private int selectedIndex = 0;
    /**
     * 是否存在凸起的模块
     */
    private boolean protruding = false;
    /**
     * Prefix shared by tabCache keys and preference keys; findTabConfig must build keys the same
     * way cacheTabs does.
     */
    private final String tabKeyPrefix;
    /**
     * Keyed by prefix plus title or description. It is filled in cacheTabs on the ThreadUtils2
     * thread and read by findTabConfig on the caller's thread.
     */
    private HashMap<String, PageConfig> tabCache;

    static {
        TAG = "\u0648";
        trace(false, -6626713188493859412L, "wipuflap", 0.27543813F);
        // Created in the static block only after TAG has been assigned.
        INSTANCE = new NavModuleManager();
    }

    private NavModuleManager() {
        trace(false, 1107846317633677318L, "yfmuaodrwn", 0.21627194F);
        trace(false, -3722138796620999275L, "ttn", 0.43295568F);
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabCache = new HashMap<>();
    }

    /**
     * 解析默认选项
     *
     * @param bottomNavigationList 导航配置
     * @return 默认选项
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        trace(true, 4060535540861104180L, "eqws", 0.8258119F);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // The older field counts only when the newer one is not positive, e.g. defaultIndex 2 with
        // defaultIndexV2 0 gives 2, while defaultIndex 2 with defaultIndexV2 1 keeps 1.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        trace(true, -7767872779895445368L, "lwvqshul", 0.94052994F);
        // Out-of-range values fall back to 0: with 3 entries, 5 or -1 gives 0. With a null list,
        // any non-negative value is accepted unchecked.
        return defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size()) ? defaultIndexV2 : 0;
    }

    /**
     * 创建一个模块
     *
     * @return 返回创建好的模块
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            trace(true, 6514031630635576212L, "mdfwo", 0.28753787F);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Lookup order is factory, then the registered class in moduleMap, then the two built-in
        // names; null is returned when none of them yields a module.
        if (this.moduleFactory != null) {
            trace(true, 3109310048963759666L, "phei", 0.0425964F);
            module = this.moduleFactory.create(name);
        }

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(name);
            trace(true, -8333428644741134343L, "ssgrbseh", 0.58404F);
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor. Any exception is swallowed, so
                    // the factory result, if any, is kept.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        trace(false, -4885883244723645107L, "rgespsrtkn", 0.40759414F);
        if (module == null) {
            // Used only when both earlier sources gave nothing; any other name leaves module null.
            switch (name) {
                case "QFQ_MINE":
                    trace(false, 6705987215915413586L, "rpjdhdwol", 0.6984524F);
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        trace(false, 9199122844469523227L, "nvx", 0.113634706F);
        return module;
    }

    public static NavModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 缓存TAB配置，并与本地保存的配置合并
     *
     * @param tabs 模块化数据
     */
    private void cacheTabs(List tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            // The raw list is cast unchecked, so an element that is not a PageConfig throws
            // ClassCastException on the background thread.
            for (PageConfig tab : (List<PageConfig>) tabs) {
                trace(false, 7560567410379613444L, "hfdmndtxbi", 0.12679678F);
                String key;
                // The key comes from the title, else the description, else it is empty with no
                // prefix, so every tab lacking both shares one key and the last such tab wins in
                // tabCache.
                if (!TextUtils.isEmpty(tab.title)) {
                    key = tabKeyPrefix + tab.title;
                } else if (!TextUtils.isEmpty(tab.description)) {
                    trace(true, 5283071873966088645L, "rhubgpscbm", 0.48439634F);
                    key = tabKeyPrefix + tab.description;
                } else {
                    key = "";
                }

                String value = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(value)) {
                    trace(false, 338912142026189945L, "uemlvvr", 0.7660575F);
                    PageConfig pageConfig = QfqStringUtil.fromJson(value, PageConfig.class);
                    if (pageConfig != null) {
                        // If the new tab has a URL that differs from the stored one, the stored
                        // copy is overwritten. Otherwise the stored category is carried into the
                        // new tab, so category survives updates while the URL is unchanged.
                        if (!TextUtils.isEmpty(tab.getUrl())) {
                            trace(false, -5588387183340214998L, "odta", 0.6394768F);
                            if (!tab.getUrl().equals(pageConfig.getUrl())) {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                            } else {
                                trace(false, 4830773213708530327L, "dvrdjbpkw", 0.15571946F);
                                tab.category = pageConfig.category;
                            }
                        } else {
                            trace(false, 4830773213708530327L, "dvrdjbpkw", 0.15571946F);
                            tab.category = pageConfig.category;
                        }
                    }
                }

                trace(false, 8360900701531665462L, "gloek", 0.25502706F);
                // The cache always holds the new tab object, whether or not a stored copy existed.
                this.tabCache.put(key, tab);
                // First sighting of this key: the tab is stored so later runs can merge with it.
                if (TextUtils.isEmpty(value)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                }
            }
            trace(true, 8573911535639972130L, "gpmdak", 0.11043173F);
        }
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setForceLocal(boolean forceLocal) {
        this.forceLocal = forceLocal;
        trace(true, -1032124933516016121L, "hfx", 0.9296652F);
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trace(false, 1859702518148358926L, "ogecb", 0.6803123F);
    }

    public AppConfig getNavigationConfig() {
        // Fetched once and reused, so later changes in the service's AppConfig are not seen here.
        if (this.navigationConfig == null) {
            trace(false, -8685018366869152904L, "grrbslr", 0.40421528F);
            this.navigationConfig = AdServiceLocator.getManager().getAppConfig();
        }

        return this.navigationConfig;
    }

    /**
     * 异步缓存TAB配置
     *
     * @param tabs 模块化数据
     */
    public void updateTabs(Context context, List<PageConfig> tabs) {
        // Returns before caching finishes, so findTabConfig called right after may still find an
        // empty cache.
        ThreadUtils2.execute(() -> cacheTabs(tabs, context));
        trace(false, -8783517964223207594L, "uovvxxnyro", 0.38015848F);
    }

    /**
     * 解析bottomNavigationList
     *
     * @return 解析后的bottomNavigationList
     */
    public AppConfig.BottomNavigationList resolveBottomNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            trace(true, -5070101182441492736L, "kqmcyxivhx", 0.42776954F);
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        trace(false, -368727699096829945L, "tsvqwtf", 0.72031903F);
        // In local-only mode the default list is used directly unless forceLocal was set
        // beforehand.
        if (AdServiceLocator.getManager().isLocalOnly() && !this.forceLocal) {
            return appConfig.getBottomNavigationList();
        }

        trace(true, -8509967869380696829L, "dmlibisjt", 0.074359F);
        String channelCode = DeviceInfo.getChannelCode();
        List<AppConfig.BottomNavigationList> channelNavigationLists = appConfig.getChannelNavigationList();
        if (channelNavigationLists != null) {
            // Lists are checked in order and the first whose channels include the device channel
            // code wins.
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationLists) {
                trace(false, -4795910829566053041L, "trwyva", 0.6236041F);
                List<String> channels = bottomNavigationList.getChannel();
                if (channels != null && channels.contains(channelCode)) {
                    return bottomNavigationList;
                }
                trace(true, 4284034615223332575L, "rvqlketanr", 0.9004139F);
            }
        }

        // Fallback when nothing matched or no channel lists exist; it may be null, which makes
        // loadModules log an error.
        return appConfig.getVerifyBottomNavigationList();
    }

    public PageConfig findTabConfig(String url, String title) {
        if (this.tabCache.isEmpty()) {
            return null;
        }
        trace(false, -6600937193967886003L, "qbgp", 0.95776004F);
        PageConfig pageConfig = null;
        if (!TextUtils.isEmpty(url)) {
            String path = url.substring(url.indexOf("/", 8) + 1);
            trace(false, -158713272514215415L, "hnlvrbn", 0.310857F);
            pageConfig = this.tabCache.get(tabKeyPrefix + path);
        } else if (!TextUtils.isEmpty(title)) {
            pageConfig = this.tabCache.get(tabKeyPrefix + title);
        }

        trace(false, 8989297801611964913L, "fbppadeba", 0.17769426F);
        return pageConfig;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        trace(false, 2425953371275630099L, "xmnmsbho", 0.8267655F);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * 加载并初始化底部导航模块
     */
    public void loadModules(Context context) {
        // The loaders must fill the shared static moduleMap before createModule looks classes up
        // in it.
        HashMap moduleMap = IQfqModule.moduleMap;
        (new IQfqModuleLoader$$z_common_character()).loadInto(moduleMap);
        (new IQfqModuleLoader$$z_common_library()).loadInto(moduleMap);
        (new IQfqModuleLoader$$walk()).loadInto(moduleMap);
        // protruding is not reset here, so a true value from an earlier call stays true.
        this.modules = new ArrayList<>();
        trace(false, -3946093366165841770L, "lhuy", 0.56421554F);
        if (this.bottomNavigationList == null) {
            this.bottomNavigationList = this.resolveBottomNavigationList(this.getNavigationConfig());
        }
        trace(false, 707603883094959926L, "mowhvmk", 0.5913291F);
        if (this.bottomNavigationList != null) {
            String configLog = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigationList);
            List<Map<String, Object>> list = this.bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                trace(true, -2172660192370843508L, "dwuigx", 0.3736503F);
                int defaultIndex = this.resolveDefaultIndex(this.bottomNavigationList);
                // Zero means no default entry was found. Recording the identity of the default
                // config lets the second pass find it after invalid entries are dropped: with 4
                // entries, default 2 and entry 1 invalid, it ends up at position 1 of modules.
                int identityHashCode = 0;
                for (int index = 0; index < list.size(); ++index) {
                    Map<String, Object> map = list.get(index);
                    trace(false, 7688173302579521235L, "ryqyuquxy", 0.08565724F);
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == index) {
                        identityHashCode = System.identityHashCode(moduleConfig);
                    }
                    trace(false, -5596989355543748878L, "incaoitrl", 0.13867277F);

                    if (moduleConfig != null) {
                        IQfqModule module = this.createModule(moduleConfig);
                        trace(true, 1519510501410461487L, "yytp", 0.7548079F);
                        if (module != null) {
                            // init runs before isValid, so validity can depend on the config and
                            // context given here.
                            module.init(context, moduleConfig);
                            trace(false, 6825544920982640477L, "mirii", 0.56474966F);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    this.protruding = true;
                                }
                                trace(false, 6069399406259095735L, "gaisrxfvhb", 0.8926016F);

                                this.modules.add(module);
                            }
                        }
                    }
                }

                for (int index = 0; index < this.modules.size(); ++index) {
                    IQfqModule module = this.modules.get(index);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    trace(true, 8134881184888447023L, "ool", 0.3829772F);
                    // Relies on getConfig returning the same object passed to init. If several
                    // modules match, the last one wins.
                    if (identityHashCode != 0 && System.identityHashCode(moduleConfig) == identityHashCode) {
                        this.selectedIndex = index;
                    }
                }

                for (int index = 0; index < this.modules.size(); ++index) {
                    IQfqModule module = this.modules.get(index);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        trace(true, -2457524170486181799L, "uwvfsmx", 0.6631845F);
                        // selectedIndex is settled by the pass above. The flag is true for every
                        // preloaded module except the selected one.
                        module.attachFragment(context, this.selectedIndex != index);
                    }
                }
            }
            trace(true, 3334420198570660036L, "nmiaabfgrq", 0.116831005F);
        } else {
            // Reached when no list was set and resolution returned null, for example when the app
            // config is null.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Its body is empty, so the calls throughout this class change no state.
     */
    public static void trace(boolean flag, long value, String label, float ratio) {
    }

    /**
     * create is the only abstract method, so a lambda can supply it. The static helpers return
     * fixed values whatever their arguments.
     */
    public interface ModuleFactory {
        static long defaultId(int a, long b, float c, double d) {
            return -8012547776436353636L;
        }

        static boolean isEnabled(String a, double b, int c, double d) {
            return true;
        }

        static float defaultRatio() {
            return 0.48153698F;
        }

        static float ratioFor(long hash) {
            return 0.34148145F;
        }

        static void onEvent(String label, long value, boolean isImportant) {
        }

        IQfqModule create(String name);
    }
}
