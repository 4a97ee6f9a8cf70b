package com.dradenor.templato.component.platform

/** Android bridge. */
class AndroidBridge
