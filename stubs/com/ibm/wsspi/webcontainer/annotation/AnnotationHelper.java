// Stand-in for the application server's annotation helper: hands tag handlers on to Tomcat's InstanceManager.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {
    private final InstanceManager instanceManager;

    public AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    /** Injects resources and runs the @PostConstruct methods (Tomcat does both in one step). */
    public void inject(Object tag) {
        try {
            instanceManager.newInstance(tag);
        } catch (ReflectiveOperationException | javax.naming.NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Already done by {@link #inject}. */
    public void doPostConstruct(Object tag) {
    }

    public void doPreDestroy(Object tag) {
        try {
            instanceManager.destroyInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
