package vch.qqf.common.utils;

import app.util6.CipherHelper;

/** The common module's AES helper; the app's CipherHelper does the work. */
public class QfqAESUtil extends CipherHelper {
}
