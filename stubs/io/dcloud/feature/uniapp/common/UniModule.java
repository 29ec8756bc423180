// Stand-in for the uni-app SDK's UniModule, the base class of native modules that the JS side
// calls; the app's modules use none of its members.
package io.dcloud.feature.uniapp.common;

public class UniModule {
}
