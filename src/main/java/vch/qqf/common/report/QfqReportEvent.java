package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Event reports of the common module, handed to the loader the app registers with init. */
public final class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
