package com.ixrotra.wardrobe01.ui.mime.main.fra;

/**
 * <pre>
 *     desc   : 占位类
 * </pre>
 */
public class PlaceholderFragment {
}
