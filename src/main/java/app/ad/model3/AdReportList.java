package app.ad.model3;

import java.io.Serializable;

/** The ad reports DownloadFileStore keeps in a file between runs. */
public class AdReportList implements Serializable {
    private static final long serialVersionUID = 1L;
}
