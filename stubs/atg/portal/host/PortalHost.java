// Stand-in for the portal server that hosts the gear: starts Tomcat with the web app, loads the data file and
// registers the components. Settings (system properties): port (default 8080), data (default stubs/data.json),
// profile (the signed-in profile id, a stand-in for sign-in; none: a transient profile).
package atg.portal.host;

import atg.commerce.approval.ApprovalFormHandler;
import atg.commerce.approval.ApprovalRequiredDroplet;
import atg.commerce.catalog.ProductLookup;
import atg.commerce.gears.orderapproval.ApprovalResolvedDroplet;
import atg.commerce.order.OrderLookup;
import atg.commerce.order.OrderStatesDetailed;
import atg.droplet.Compare;
import atg.droplet.ErrorMessageForEach;
import atg.droplet.ForEach;
import atg.droplet.IsEmpty;
import atg.droplet.IsNull;
import atg.droplet.Switch;
import atg.nucleus.Nucleus;
import atg.nucleus.Nucleus.Scope;
import atg.portal.framework.Gear;
import atg.portal.gear.GearConfigFormHandler;
import atg.projects.b2bstore.order.ShippingGroupSubtotal;
import atg.repository.MapRepository;
import atg.userdirectory.droplet.HasFunction;
import atg.userprofiling.Profile;
import atg.userprofiling.servlet.ProfileRepositoryItemServlet;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

public final class PortalHost {
    /** The one gear instance's id, as paf_gear_id carries it. */
    public static final String GEAR_ID = "1";
    private static volatile String signedInProfileId;
    private final Tomcat tomcat;

    private PortalHost(Tomcat tomcat) {
        this.tomcat = tomcat;
    }

    public static void main(String[] args) throws Exception {
        PortalHost host = start(Integer.getInteger("port", 8080),
                new File(System.getProperty("data", "stubs/data.json")), System.getProperty("profile"));
        System.out.println("Portal page: http://localhost:" + host.getPort() + "/portal");
        host.tomcat.getServer().await();
    }

    /** Starts the host on this port (0: a free one) with the data file loaded and this profile signed in. */
    public static PortalHost start(int port, File data, String profileId) throws IOException, LifecycleException {
        MapRepository.load(data);
        signIn(profileId);
        Nucleus.register("/atg/dynamo/droplet/Switch", Scope.GLOBAL, Switch::new);
        Nucleus.register("/atg/userdirectory/droplet/HasFunction", Scope.GLOBAL, HasFunction::new);
        Nucleus.register("/atg/userprofiling/Profile", Scope.SESSION, () -> new Profile(signedInProfileId));
        Nucleus.register("/atg/dynamo/droplet/ForEach", Scope.GLOBAL, ForEach::new);
        Nucleus.register("/atg/dynamo/droplet/IsEmpty", Scope.GLOBAL, IsEmpty::new);
        Nucleus.register("/atg/dynamo/droplet/ErrorMessageForEach", Scope.GLOBAL, ErrorMessageForEach::new);
        Nucleus.register("/atg/commerce/approval/ApprovalFormHandler", Scope.SESSION, ApprovalFormHandler::new);
        Nucleus.register("/atg/userprofiling/servlet/ProfileRepositoryItemServlet", Scope.GLOBAL,
                ProfileRepositoryItemServlet::new);
        Nucleus.register("/atg/commerce/catalog/ProductLookup", Scope.GLOBAL, ProductLookup::new);
        Nucleus.register("/atg/commerce/approval/ApprovalRequiredDroplet", Scope.GLOBAL, ApprovalRequiredDroplet::new);
        Nucleus.register("/atg/commerce/gears/orderapproval/ApprovalResolvedDroplet", Scope.GLOBAL,
                ApprovalResolvedDroplet::new);
        Nucleus.registerWithRequest("/atg/portal/gear/GearConfigFormHandler", Scope.REQUEST, GearConfigFormHandler::new);
        Nucleus.register("/atg/commerce/order/OrderLookup", Scope.GLOBAL, OrderLookup::new);
        Nucleus.register("/atg/commerce/order/OrderStatesDetailed", Scope.GLOBAL, OrderStatesDetailed::new);
        Nucleus.register("/atg/dynamo/droplet/Compare", Scope.GLOBAL, Compare::new);
        Nucleus.register("/atg/dynamo/droplet/IsNull", Scope.GLOBAL, IsNull::new);
        Nucleus.register("/atg/projects/b2bstore/order/ShippingGroupSubtotal", Scope.GLOBAL, ShippingGroupSubtotal::new);

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(PortalHost.class.getClassLoader());
        // The gear runs in this same root web app, so its servlet context is empty; a real portal
        // dispatches into each gear's own web app.
        Tomcat.addServlet(context, "portal", new PortalPageServlet(new Gear(GEAR_ID, "", gearDefaults())));
        context.addServletMappingDecoded("/portal", "portal");
        Tomcat.addServlet(context, "amountExample", new AmountExampleServlet());
        context.addServletMappingDecoded("/example/amount", "amountExample");
        tomcat.start();
        return new PortalHost(tomcat);
    }

    /** The profile that sessions opened from now on are signed in as; null: a transient profile. */
    public static void signIn(String profileId) {
        signedInProfileId = profileId;
    }

    public int getPort() {
        return tomcat.getConnector().getLocalPort();
    }

    public void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }

    /**
     * In this stub the gear's parameter defaults come from a properties file; a real portal takes
     * them from the gear definition in the gear's manifest.
     */
    private static Properties gearDefaults() throws IOException {
        Properties defaults = new Properties();
        try (InputStream in = PortalHost.class.getResourceAsStream(
                "/atg/commerce/gears/orderapproval/gearParameters.properties")) {
            defaults.load(in);
        }
        return defaults;
    }
}
