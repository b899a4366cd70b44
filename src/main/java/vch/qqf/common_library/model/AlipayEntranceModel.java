package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, handed on as it is to the message receivers.
 */
public class AlipayEntranceModel {
}
