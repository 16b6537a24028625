// Stand-in for the application server's per-web-app annotation helper registry, over Tomcat's InstanceManager.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;
import org.apache.tomcat.InstanceManager;

/**
 * Each call builds a new helper over the InstanceManager stored in the context under its class
 * name.
 */
public class AnnotationHelperManager {
    private final AnnotationHelper helper;

    private AnnotationHelperManager(AnnotationHelper helper) {
        this.helper = helper;
    }

    public static AnnotationHelperManager getInstance(ServletContext context) {
        InstanceManager manager = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
        return new AnnotationHelperManager(new AnnotationHelper(manager));
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
