package com.baidu.frontia;

import android.app.Application;

/** Stand-in for the push SDK's Application base class, which no registry serves. */
public class FrontiaApplication extends Application {
}
