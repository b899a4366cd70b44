/*
 * Checks the formatted size strings: bytes stay whole, 1536 bytes give 1.5 KB, 150 MB loses its
 * decimal, a second argument fixes the decimal count, and formatMegabytes starts from megabytes.
 */
package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The clean pages split these sizes at the space into value and unit. */
public class FileSizeUtilsTest {
    @Test
    public void sizesUseBinaryUnitsAndDropDecimalsAbove100() {
        assertEquals("512 B", FileSizeUtils.formatSize(512));
        assertEquals("1.5 KB", FileSizeUtils.formatSize(1536));
        assertEquals("150 MB", FileSizeUtils.formatSize(150L * 1024 * 1024));
        assertEquals("2.0 GB", FileSizeUtils.formatSize(2L * 1024 * 1024 * 1024));
        assertEquals("1.50 MB", FileSizeUtils.formatSize(1572864, 2));
        // 1536 / 1024 = 1.5, so this input is counted in megabytes.
        assertEquals("1.5 GB", FileSizeUtils.formatMegabytes(1536));
        assertEquals("512 MB", FileSizeUtils.formatMegabytes(512));
    }
}
