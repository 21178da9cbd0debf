// Stand-in for the TitleBar library (com.github.getActivity:TitleBar), which no reachable
// registry serves: the listener that TitleBar tells of taps on its side items.
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar?) {}
    fun onRightClick(titleBar: TitleBar?) {}
}
