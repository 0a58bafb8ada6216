// Stand-in for the CodePush package: its updates come from a server that can't be had here.
package com.microsoft.codepush.react;

import android.content.Context;

import app.modules.ModulePackage;

public class CodePush implements ModulePackage {
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
