/*
 * Fills the given map with the module class for each page id: fifteen entries over nine classes,
 * with several ids sharing one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import module.CheckeredModule;
import module.ExerciseModule;
import module.HealthModule;
import module.HealthSummaryModule;
import module.NativeTimerModule;
import module.WalkStatisticsModule;
import module.WalkWebModule;
import module.WebModule;
import module.WeekStatisticsModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The app's modules, one entry per id of each class's ModuleInfo.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_checkered", CheckeredModule.class);
        moduleMap.put("native_exercise", ExerciseModule.class);
        // Ids map to classes entry by entry, not by suffix: native_health_music goes to
        // HealthSummaryModule while native_health_music_v2 goes to HealthModule, the reverse of
        // the other health pairs.
        moduleMap.put("native_health_summary", HealthModule.class);
        moduleMap.put("native_health_medal", HealthModule.class);
        moduleMap.put("native_health_trend", HealthModule.class);
        moduleMap.put("native_health_music_v2", HealthModule.class);
        moduleMap.put("native_health_summary_v2", HealthSummaryModule.class);
        moduleMap.put("native_health_medal_v2", HealthSummaryModule.class);
        moduleMap.put("native_health_trend_v2", HealthSummaryModule.class);
        moduleMap.put("native_health_music", HealthSummaryModule.class);
        moduleMap.put("native_timer", NativeTimerModule.class);
        moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
        moduleMap.put("qfq_web_walk", WalkWebModule.class);
        // Keys are matched exactly as written, case included, so QFQ_WEB and qfq_web_walk are
        // distinct ids; a later put with an existing key would replace the earlier class.
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("native_one_week_statistics", WeekStatisticsModule.class);
    }
}
