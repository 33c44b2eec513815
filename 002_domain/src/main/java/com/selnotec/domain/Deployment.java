/*
 * Gathers a one-time snapshot of the running environment (JVM, operating system, host network
 * interfaces, JDBC database and driver metadata, and the hosting application server if one can be
 * recognized) into a single DeploymentInfo, and renders that snapshot as a sectioned plain-text
 * report. The constructor borrows one connection from the DataSource, runs every prepare* probe
 * while it is open, and then closes it; the snapshot field is assigned only there. Application
 * server detection runs a fixed chain of probes. The probes catch the lookup, reflection and I/O
 * exceptions they expect and return null, so the first probe that recognizes something wins and
 * later ones never run. Database metadata failures are the exception: they escape as
 * RuntimeException.
 */
package com.selnotec.domain;

import com.selnotec.domain.convert.net.MacAddressConverter;
import com.selnotec.domain.model.common.NameStringValuePair;
import com.selnotec.domain.model.deployment.AppServerInfo;
import com.selnotec.domain.model.deployment.AppServerType;
import com.selnotec.domain.model.deployment.DatabaseDriverInfo;
import com.selnotec.domain.model.deployment.DatabaseInfo;
import com.selnotec.domain.model.deployment.DatabaseType;
import com.selnotec.domain.model.deployment.DeploymentInfo;
import com.selnotec.domain.model.deployment.HostInfo;
import com.selnotec.domain.model.deployment.JvmInfo;
import com.selnotec.domain.model.deployment.NetworkInterface;
import com.selnotec.domain.model.deployment.OsInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.sql.DataSource;

/**
 * Utility class that assists with collecting deployment specific information such as
 * JVM, operating system, database, application server and host information.
 *
 */
public class Deployment {

    // system properties
    private static final String NL = System.getProperty("line.separator");

    /**
     * Printed in the report in place of a null security manager, security policy, launch command,
     * application server name or version, or host name, and when the host has no interface
     * entries.
     */
    private static final String NOT_AVAIL = "n/a";

    /**
     * Six zero bytes, formatted by MacAddressConverter, used as the hardware address when an
     * interface reports none and for the fallback interface entry that prepareHostInfo adds when
     * no interface qualifies.
     */
    private static final byte[] NO_MAC_ADDRESS = new byte[] { 0, 0, 0, 0, 0, 0 };

    /**
     * Written as the only body line of a report section whose info object is null, for example the
     * database sections when no DataSource was given.
     */
    private static final String UNRECOGNIZED = "<UNRECOGNIZED>";

    /**
     * Built once by the constructor and never reassigned in this class, so repeated
     * getDeploymentInfoAsString calls describe the same moment.
     */
    private DeploymentInfo deploymentInfo;

    /**
     * A null dataSource is allowed: the connection stays null, both database probes return null
     * and the report shows those sections as unrecognized. The connection is opened before the
     * builder chain, so both database probes share it. The finally block closes it even when a
     * probe throws its RuntimeException.
     */
    public Deployment(DataSource dataSource) {
        Connection con = null;

        try {
            con = dataSource == null ? null : dataSource.getConnection();

            // All six probes run inside the try, so the connection is still open when
            // prepareDatabaseInfo and prepareDatabaseDriverInfo read its metadata. The
            // non-database probes do not need it, but they run in the same chain.
            deploymentInfo = new DeploymentInfo()
                    .withAppServerInfo(prepareAppServerInfo())
                    .withDatabaseInfo(prepareDatabaseInfo(con))
                    .withDatabaseDriverInfo(prepareDatabaseDriverInfo(con))
                    .withJvmInfo(prepareJvmInfo())
                    .withOsInfo(prepareOsInfo())
                    .withHostInfo(prepareHostInfo());

        } catch (SQLException e) {
            // Within this try, only getConnection can raise a checked SQLException, because both
            // database probes already convert theirs to RuntimeException, and those pass through
            // unchanged.
            throw new RuntimeException("Error opening DB connection.", e);

        } finally {
            // A failure while closing is ignored, so it cannot replace the built snapshot or hide
            // an exception already thrown by a probe.
            if (con != null) {
                try {
                    con.close();
                    // CHECKSTYLE IGNORE EmptyBlock FOR NEXT 1 LINE
                } catch (SQLException ignored) {
                    // do nothing
                }
            }
        }
    }

    public DeploymentInfo getDeploymentInfo() {
        return deploymentInfo;
    }

    /**
     * Builds the report in a fixed section order: JVM, Operating System, Database, Database
     * Driver, Application Server, Host. Each section starts with a "### " header line, and each
     * field is a two-space-indented "Label: value" line. Values without a NOT_AVAIL substitution
     * are appended as they are, so a null getter result shows up as the text "null".
     */
    public String getDeploymentInfoAsString() {
        StringBuilder infoStr = new StringBuilder();

        JvmInfo jvmInfo = deploymentInfo.getJvmInfo();
        infoStr.append("### JVM").append(NL);

        if (jvmInfo == null) {
            infoStr.append("  ").append(UNRECOGNIZED).append(NL);

        } else {
            // Classpath, arguments and system properties go through the format helpers. Their
            // output starts with a line separator, so each list opens on the line after its label
            // as an indented bracket block, for example "  Arguments: " then "  [", "
            // -Xmx512m", "  ]".
            infoStr
                    .append("  Vendor: ").append(jvmInfo.getVendor()).append(NL)
                    .append("  Version: ").append(jvmInfo.getVersion()).append(NL)
                    .append("  Runtime Version: ").append(jvmInfo.getRuntimeVersion()).append(NL)
                    .append("  VM Name: ").append(jvmInfo.getVmName()).append(NL)
                    .append("  VM Vendor: ").append(jvmInfo.getVmVendor()).append(NL)
                    .append("  VM Version: ").append(jvmInfo.getVmVersion()).append(NL)
                    .append("  Home: ").append(jvmInfo.getHome()).append(NL)
                    .append("  Current Work Dir: ").append(jvmInfo.getCurrentWorkDir()).append(NL)
                    .append("  User: ").append(jvmInfo.getUser()).append(NL)
                    .append("  User Home: ").append(jvmInfo.getUserHome()).append(NL)
                    .append("  Locale: ").append(jvmInfo.getLocale()).append(NL)
                    .append("  Time Zone: ").append(jvmInfo.getTimeZone()).append(NL)
                    .append("  Security Manager: ").append(jvmInfo.getSecurityManager() == null
                            ? NOT_AVAIL : jvmInfo.getSecurityManager()).append(NL)
                    .append("  Security Policy: ").append(jvmInfo.getSecurityPolicy() == null
                            ? NOT_AVAIL : jvmInfo.getSecurityPolicy()).append(NL)
                    .append("  Classpath: ").append(formatJvmClasspath(jvmInfo.getClasspath())).append(NL)
                    .append("  Arguments: ").append(formatJvmArguments(jvmInfo.getArgument())).append(NL)
                    .append("  Command: ").append(jvmInfo.getCommand() == null
                            ? NOT_AVAIL : jvmInfo.getCommand()).append(NL)
                    .append("  System Properties: ").append(formatNameValuePairs(jvmInfo.getSystemProperty())).append(NL);
        }

        // Environment variables appear in whatever order System.getenv() iterated them, because
        // prepareOsInfo does not sort them, unlike the system properties.
        OsInfo osInfo = deploymentInfo.getOsInfo();
        infoStr.append("### Operating System").append(NL);

        if (osInfo == null) {
            infoStr.append("  ").append(UNRECOGNIZED).append(NL);

        } else {
            infoStr
                    .append("  Name: ").append(osInfo.getName()).append(NL)
                    .append("  Version: ").append(osInfo.getVersion()).append(NL)
                    .append("  Architecture: ").append(osInfo.getArch()).append(NL)
                    .append("  Environment Variables: ").append(formatNameValuePairs(osInfo.getEnvironmentVariable())).append(NL);
        }

        // The type is null when the product name matched none of the substrings checked in
        // prepareDatabaseInfo, and it is then printed as "null" while the name and versions are
        // still shown.
        DatabaseInfo dbInfo = deploymentInfo.getDatabaseInfo();
        infoStr.append("### Database").append(NL);

        if (dbInfo == null) {
            infoStr.append("  ").append(UNRECOGNIZED).append(NL);

        } else {
            infoStr
                    .append("  Type: ").append(dbInfo.getType()).append(NL)
                    .append("  Name: ").append(dbInfo.getName()).append(NL)
                    .append("  Version: ").append(dbInfo.getVersion()).append(NL)
                    .append("  Major Version: ").append(dbInfo.getMajorVersion()).append(NL)
                    .append("  Minor Version: ").append(dbInfo.getMinorVersion()).append(NL);
        }

        DatabaseDriverInfo dbDriverInfo = deploymentInfo.getDatabaseDriverInfo();
        infoStr.append("### Database Driver").append(NL);

        if (dbDriverInfo == null) {
            infoStr.append("  ").append(UNRECOGNIZED).append(NL);

        } else {
            infoStr
                    .append("  Name: ").append(dbDriverInfo.getName()).append(NL)
                    .append("  Version: ").append(dbDriverInfo.getVersion()).append(NL)
                    .append("  Major Version: ").append(dbDriverInfo.getMajorVersion()).append(NL)
                    .append("  Minor Version: ").append(dbDriverInfo.getMinorVersion()).append(NL)
                    .append("  JDBC Major Version: ").append(dbDriverInfo.getJdbcMajorVersion()).append(NL)
                    .append("  JDBC Minor Version: ").append(dbDriverInfo.getJdbcMinorVersion()).append(NL);
        }

        // Only the name and version get NOT_AVAIL substitution. A Jetty or WebLogic probe whose
        // reflective version call returned null still produces an info object, so it appears here
        // with version n/a.
        AppServerInfo appServerInfo = deploymentInfo.getAppServerInfo();
        infoStr.append("### Application Server").append(NL);

        if (appServerInfo == null) {
            infoStr.append("  ").append(UNRECOGNIZED).append(NL);

        } else {
            infoStr
                    .append("  Type: ").append(appServerInfo.getType()).append(NL)
                    .append("  Name: ").append(appServerInfo.getName() == null ? NOT_AVAIL : appServerInfo.getName()).append(NL)
                    .append("  Version: ").append(appServerInfo.getVersion() == null ? NOT_AVAIL : appServerInfo.getVersion()).append(NL);
        }

        HostInfo hostInfo = deploymentInfo.getHostInfo();
        infoStr.append("### Host").append(NL);

        if (hostInfo == null) {
            infoStr.append("  ").append(UNRECOGNIZED).append(NL);

        } else {
            // The host section exists only if prepareHostInfo got through both the local-host
            // lookup and interface enumeration. Any UnknownHostException or SocketException there
            // makes the whole section unrecognized.
            infoStr.append("  Name: ").append(hostInfo.getName() == null ? NOT_AVAIL : hostInfo.getName()).append(NL);

            if (hostInfo.getNetworkInterface().isEmpty()) {
                infoStr.append("  Network Interface: ").append(NOT_AVAIL).append(NL);

            } else {
                // Writes one line per interface entry. The IP list is printed through
                // List.toString, so the addresses appear bracketed and comma-separated in the
                // sorted order set by prepareHostInfo.
                for (NetworkInterface networkInterface : hostInfo.getNetworkInterface()) {
                    infoStr
                            .append("  Network Interface: MAC=").append(networkInterface.getMacAddress())
                            .append(", IPs=").append(networkInterface.getIpAddress())
                            .append(NL);
                }
            }
        }

        // Trimming removes the line separator left after the last host line, so the report ends
        // without a trailing newline.
        return infoStr.toString().trim();
    }

    /**
     * Null-safe close used from finally blocks. An IOException on close is dropped so it cannot
     * override the value the probe is returning.
     */
    private void closeJar(JarFile jarFile) {
        if (jarFile != null) {
            try {
                jarFile.close();
                // CHECKSTYLE IGNORE EmptyBlock FOR NEXT 1 LINE
            } catch (IOException ignored) {
                // do nothing
            }
        }
    }

    private void closeStream(InputStream ins) {
        if (ins != null) {
            try {
                ins.close();
                // CHECKSTYLE IGNORE EmptyBlock FOR NEXT 1 LINE
            } catch (IOException ignored) {
                // do nothing
            }
        }
    }

    /**
     * Returns every non-directory file below dir, at any depth, whose name the filter accepts,
     * collected depth-first in listFiles order. The callers accept a result only when it holds
     * exactly one file.
     */
    private Collection<File> findMatchingFiles(File dir, FilenameFilter filter) {
        Collection<File> result = new ArrayList<File>();

        findMatchingFiles(dir, filter, result);

        return result;
    }

    private void findMatchingFiles(File dir, FilenameFilter filter, Collection<File> result) {
        // listFiles returns null when dir is missing or is not a directory, for example a
        // catalina.home without a lib folder. The search then adds nothing instead of throwing.
        File[] files = dir.listFiles();

        if (files != null && files.length > 0) {
            for (File file : files) {
                // Directories are always descended into and are never offered to the filter, so
                // filters only ever judge plain files.
                if (file.isDirectory()) {
                    findMatchingFiles(file, filter, result);

                } else if (filter.accept(file.getParentFile(), file.getName())) {
                    result.add(file);
                }
            }
        }
    }

    /**
     * Produces a line separator, "  [", one four-space-indented line per argument, then "  ]". An
     * empty list gives just the two bracket lines, so the report still shows an explicit empty
     * block.
     */
    private String formatJvmArguments(List<String> arguments) {
        StringBuilder argumentsDump = new StringBuilder()
                .append(NL)
                .append("  [").append(NL);

        for (String argument : arguments) {
            argumentsDump.append("    ").append(argument).append(NL);
        }

        argumentsDump.append("  ]");

        return argumentsDump.toString();
    }

    private String formatJvmClasspath(String classpath) {
        // The char '\\' concatenated with the path.separator string forms a regex that matches
        // that separator literally. For example, with ":" the classpath "a.jar:b.jar" splits into
        // "a.jar" and "b.jar", each printed on its own indented line.
        String[] classpathComponents = classpath.split('\\' + System.getProperty("path.separator"));

        StringBuilder classpathDump = new StringBuilder()
                .append(NL)
                .append("  [").append(NL);

        for (String classpathComponent : classpathComponents) {
            classpathDump.append("    ").append(classpathComponent).append(NL);
        }

        classpathDump.append("  ]");

        return classpathDump.toString();
    }

    /**
     * Same bracket layout as formatJvmArguments, with each pair printed as "name = value". Used
     * for both system properties and environment variables, in the list's own order.
     */
    private String formatNameValuePairs(List<NameStringValuePair> nameValuePairs) {
        StringBuilder systemPropertiesDump = new StringBuilder()
                .append(NL)
                .append("  [").append(NL);

        for (NameStringValuePair nameValuePair : nameValuePairs) {
            systemPropertiesDump
                    .append("    ").append(nameValuePair.getName())
                    .append(" = ").append(nameValuePair.getValue())
                    .append(NL);
        }

        systemPropertiesDump.append("  ]");

        return systemPropertiesDump.toString();
    }

    /**
     * Resolves the module directory by trying, in order, the JBOSS_MODULEPATH environment variable
     * and then JBOSS_HOME/modules. The first one that exists is returned, and null means neither
     * was set or present. Only existence is checked, not whether the path is a directory.
     */
    private File getJBossModulePath() {
        String moduleDirStr = System.getenv("JBOSS_MODULEPATH");

        if (moduleDirStr != null) {
            File moduleDir = new File(moduleDirStr);
            if (moduleDir.exists()) {
                return moduleDir;
            }
        }

        // check if JBOSS_HOME is set
        String homeDirStr = System.getenv("JBOSS_HOME");

        if (homeDirStr != null) {
            File homeDir = new File(homeDirStr);

            if (homeDir.exists()) {
                File moduleDir = new File(homeDir, "modules");

                if (moduleDir.exists()) {
                    return moduleDir;
                }
            }
        }

        return null;
    }

    /**
     * Returns null when the path is missing, is not a regular file, or cannot be read or parsed.
     * The stream opened here is closed in finally, because the InputStream overload leaves closing
     * to its caller.
     */
    private Attributes getMainManifestAttributes(File manifestFile) {
        if (manifestFile.exists() && manifestFile.isFile()) {
            InputStream ins = null;

            try {
                ins = new FileInputStream(manifestFile);
                // The return inside try still runs the finally block, so the file stream is closed
                // before the attributes reach the caller.
                return getMainManifestAttributes(ins);
            } catch (IOException ignored) {
                // do nothing

            } finally {
                closeStream(ins);
            }
        }

        return null;
    }

    /**
     * Does not close manifestIns; the caller owns the stream. A parse IOException yields null
     * rather than an exception.
     */
    private Attributes getMainManifestAttributes(InputStream manifestIns) {
        try {
            Manifest manifest = new Manifest(manifestIns);
            return manifest.getMainAttributes();
        } catch (IOException ignored) {
            // do nothing
        }

        return null;
    }

    /**
     * Uses the same two-step lookup as getJBossModulePath, JBOSS_MODULEPATH first and then
     * JBOSS_HOME/modules, and feeds the WildFly probe.
     */
    private File getWildFlyModulePath() {
        String moduleDirStr = System.getenv("JBOSS_MODULEPATH");

        if (moduleDirStr != null) {
            File moduleDir = new File(moduleDirStr);

            if (moduleDir.exists()) {
                return moduleDir;
            }
        }

        // check if JBOSS_HOME is set
        String homeDirStr = System.getenv("JBOSS_HOME");

        if (homeDirStr != null) {
            File homeDir = new File(homeDirStr);

            if (homeDir.exists()) {
                File moduleDir = new File(homeDir, "modules");

                if (moduleDir.exists()) {
                    return moduleDir;
                }
            }
        }

        return null;
    }

    /**
     * Expects a "server.info" property of the form name/version, split at the first slash. For
     * example, "Foo/1.2.3" gives name "Foo" and version "1.2.3". A missing property or a value
     * without a slash gives null. The stream is left open for the caller to close.
     */
    private AppServerInfo parseTomcatServerInfo(InputStream ins) throws IOException {
        Properties props = new Properties();
        props.load(ins);

        String serverInfo = props.getProperty("server.info");

        if (serverInfo != null) {
            // Only the first slash separates the two parts, so any later slashes stay inside the
            // version text.
            int i = serverInfo.indexOf('/');

            if (i != -1) {
                String name = serverInfo.substring(0, i);
                String version = serverInfo.substring(i + 1);

                return new AppServerInfo()
                        .withType(AppServerType.TOMCAT)
                        .withName(name)
                        .withVersion(version);
            }
        }

        return null;
    }

    /**
     * Reads the resource, found through the context class loader, fully as UTF-8 and scans it as
     * plain text, not as parsed XML. The name comes from the first product element's name
     * attribute and the version from the text of the first version element. Both must be present,
     * otherwise the result is null, as it is when the resource does not exist.
     */
    private AppServerInfo parseWebSphereProductXml(String productResourcePath) {
        Reader reader = null;

        try {
            InputStream ins = Thread.currentThread().getContextClassLoader().getResourceAsStream(productResourcePath);

            if (ins == null) {
                return null;
            }

            // The reader wraps the resource stream, so closing the reader in finally also closes
            // that stream.
            reader = new InputStreamReader(ins, "UTF-8");
            String productXml = readFully(reader);

            // 1) extract product name
            String productName = null;
            int i = productXml.indexOf("<product name=\"");

            if (i != -1) {
                // Finds the closing quote after the attribute prefix. For example, in <product
                // name="X Y">, the substring between the prefix end and that quote is "X Y".
                int j = productXml.indexOf('\"', i + "<product name=\"".length());
                productName = productXml.substring(i + "<product name=\"".length(), j);
            }

            // 2) extract product version
            String productVersion = null;
            i = productXml.indexOf("<version>");

            if (i != -1) {
                int j = productXml.indexOf("</version>", i);
                // The version is the text from just after the opening tag up to the first closing
                // tag after it, so "<version>1.2</version>" yields "1.2".
                productVersion = productXml.substring(i + "<version>".length(), j);
            }

            if (productName != null && productVersion != null) {
                return new AppServerInfo()
                        .withType(AppServerType.WEBSPHERE)
                        .withName(productName)
                        .withVersion(productVersion);
            }

            return null;
        } catch (IOException ignored) {
            // ignore

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                    // CHECKSTYLE IGNORE EmptyBlock FOR NEXT 1 LINE
                } catch (IOException ignored) {
                    // do nothing
                }
            }
        }

        return null;
    }

    /**
     * The probes run in a fixed order: WebSphere, WildFly, JBoss, Tomcat, Jetty, WebLogic. When
     * more than one would match, the earlier probe decides. WildFly has to precede JBoss because
     * the WildFly probe steps aside when it sees an EAP product manifest, which lets the JBoss
     * probe report EAP. A null result makes the report show the section as unrecognized.
     */
    private AppServerInfo prepareAppServerInfo() {
        // WebSphere detection
        AppServerInfo appServerInfo = prepareWebSphereInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // WildFly application server detection
        appServerInfo = prepareWildFlyInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // JBoss application server detection
        appServerInfo = prepareJBossInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // Tomcat detection
        appServerInfo = prepareTomcatInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // Jetty detection
        appServerInfo = prepareJettyInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // WebLogic server detection

        appServerInfo = prepareWebLogicInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        return null;
    }

    /**
     * Reads driver name, version and JDBC spec version from the shared connection's metadata. A
     * null connection gives null. An SQLException becomes a RuntimeException, which still lets the
     * constructor's finally close the connection.
     */
    private DatabaseDriverInfo prepareDatabaseDriverInfo(Connection con) {
        if (con == null) {
            return null;
        }

        try {
            DatabaseMetaData metaData = con.getMetaData();

            return new DatabaseDriverInfo()
                    .withName(metaData.getDriverName())
                    .withVersion(metaData.getDriverVersion())
                    .withMajorVersion(metaData.getDriverMajorVersion())
                    .withMinorVersion(metaData.getDriverMinorVersion())
                    .withJdbcMajorVersion(metaData.getJDBCMajorVersion())
                    .withJdbcMinorVersion(metaData.getJDBCMinorVersion());

        } catch (SQLException e) {
            throw new RuntimeException("Error getting database driver info.", e);
        }
    }

    /**
     * Lower-cases the product name and checks substrings in a fixed order, and the first hit sets
     * the type. For example, "PostgreSQL" becomes "postgresql" and maps to POSTGRESQL. An
     * unmatched name leaves the type null but still records the name and versions. A null product
     * name makes the whole section null.
     */
    private DatabaseInfo prepareDatabaseInfo(Connection con) {
        if (con == null) {
            return null;
        }

        try {
            DatabaseMetaData metaData = con.getMetaData();

            String productName = metaData.getDatabaseProductName();
            if (productName == null) {
                return null;
            }

            String productNameLower = productName.toLowerCase();
            DatabaseType databaseType = null;

            if (productNameLower.contains("db2")) {
                databaseType = DatabaseType.DB2;

            } else if (productNameLower.contains("h2")) {
                databaseType = DatabaseType.H2;

            } else if (productNameLower.contains("mysql")) {
                databaseType = DatabaseType.MYSQL;

            } else if (productNameLower.contains("microsoft sql server")) {
                databaseType = DatabaseType.MSSQL;

            } else if (productNameLower.contains("oracle")) {
                databaseType = DatabaseType.ORACLE;

            } else if (productNameLower.contains("postgresql")) {
                databaseType = DatabaseType.POSTGRESQL;
            }

            return new DatabaseInfo()
                    .withType(databaseType)
                    .withName(metaData.getDatabaseProductName())
                    .withVersion(metaData.getDatabaseProductVersion())
                    .withMajorVersion(metaData.getDatabaseMajorVersion())
                    .withMinorVersion(metaData.getDatabaseMinorVersion());

        } catch (SQLException e) {
            throw new RuntimeException("Error getting database info.", e);
        }
    }

    /**
     * Loads the launcher class through the context class loader, then looks up the Jetty server
     * class through the loader that defined the launcher class, which can differ from the context
     * loader. Any failure, including the launcher class being absent, gives null.
     */
    private AppServerInfo prepareEmbeddedJettyInfo() {
        try {
            ClassLoader ctxClassLoader = Thread.currentThread().getContextClassLoader();
            Class<?> embeddedJettyClass = ctxClassLoader.loadClass("com.selnotec.web.launcher.EmbeddedJetty");

            return prepareJettyInfo(embeddedJettyClass.getClassLoader(), "org.eclipse.jetty.server.Server");
        } catch (Exception ignored) {
            // ignore
        }

        return null;
    }

    /**
     * Takes the local host's canonical name, then records every interface that is non-virtual, not
     * loopback and up, together with its hardware address and sorted IP strings. An
     * UnknownHostException or SocketException discards everything gathered so far and returns
     * null.
     */
    private HostInfo prepareHostInfo() {
        HostInfo hostInfo = new HostInfo();

        try {
            InetAddress localInetAddress = InetAddress.getLocalHost();
            hostInfo.setName(localInetAddress.getCanonicalHostName());

            Enumeration<java.net.NetworkInterface> nwInterfaces = java.net.NetworkInterface.getNetworkInterfaces();

            while (nwInterfaces.hasMoreElements()) {
                java.net.NetworkInterface nwInterface = nwInterfaces.nextElement();

                // skip virtual, loopback and inactive network interfaces
                if (!nwInterface.isVirtual() && !nwInterface.isLoopback() && nwInterface.isUp()) {
                    // Interfaces without a hardware address return null here, and they are
                    // recorded with NO_MAC_ADDRESS instead of being skipped.
                    byte[] macAddress = nwInterface.getHardwareAddress();

                    if (macAddress == null) {
                        macAddress = NO_MAC_ADDRESS;
                    }

                    List<String> ipAddresses = new ArrayList<String>();

                    Enumeration<InetAddress> inetAddresses = nwInterface.getInetAddresses();

                    while (inetAddresses.hasMoreElements()) {
                        InetAddress inetAddress = inetAddresses.nextElement();
                        ipAddresses.add(inetAddress.getHostAddress());
                    }

                    // Sorting as plain strings makes the IP order the same from run to run,
                    // independent of enumeration order. IPv4 and IPv6 text are compared character
                    // by character.
                    Collections.sort(ipAddresses);

                    hostInfo.getNetworkInterface().add(
                            new NetworkInterface()
                                    .withMacAddress(MacAddressConverter.INSTANCE.toString(macAddress))
                                    .withIpAddress(ipAddresses)
                    );
                }
            }

            // The fallback entry means a non-null HostInfo from this method always lists at least
            // one interface. That entry carries the local host's address and the NO_MAC_ADDRESS
            // hardware address.
            if (hostInfo.getNetworkInterface().isEmpty()) {
                // add a 'dummy' network interface
                hostInfo.getNetworkInterface().add(
                        new NetworkInterface()
                                .withMacAddress(MacAddressConverter.INSTANCE.toString(NO_MAC_ADDRESS))
                                .withIpAddress(localInetAddress.getHostAddress())
                );
            }

            return hostInfo;

        } catch (UnknownHostException ignored) {
            // ignore
        } catch (SocketException ignored) {
            // ignore
        }

        // hostname discovery failed
        return null;
    }

    /**
     * Tries two sources in turn. First comes a recursive search of the module path for files named
     * jboss-as-server-*.jar. Then comes a recursive search of JBOSS_HOME/lib for jboss-system.jar.
     * Each source is used only when exactly one file matches, so zero or several matches move on
     * to the next source, and finally to null.
     */
    private AppServerInfo prepareJBossCommunityInfo() {
        // 1) module path
        File moduleDir = getJBossModulePath();

        if (moduleDir != null) {
            // find jboss-as-server-x.y.z.jar
            Collection<File> jbossAsVersionJars = findMatchingFiles(moduleDir, new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    return name.startsWith("jboss-as-server-") && name.endsWith(".jar");
                }
            });

            if (jbossAsVersionJars.size() == 1) {
                AppServerInfo appServerInfo = prepareJBossCommunityInfo(jbossAsVersionJars.iterator().next());

                if (appServerInfo != null) {
                    return appServerInfo;
                }
            }
        }

        // 2) $JBOSS_HOME/lib
        String homeDirStr = System.getenv("JBOSS_HOME");

        if (homeDirStr != null) {
            // Only the lib subdirectory's existence is checked. A JBOSS_HOME that does not exist
            // fails that same check.
            File homeDir = new File(homeDirStr);
            File libDir = new File(homeDir, "lib");

            if (libDir.exists()) {
                // find jboss-system.jar
                Collection<File> jbossSystemJars = findMatchingFiles(libDir, new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        return "jboss-system.jar".equals(name);
                    }
                });

                if (jbossSystemJars.size() == 1) {
                    AppServerInfo appServerInfo = prepareJBossCommunityInfo(jbossSystemJars.iterator().next());

                    if (appServerInfo != null) {
                        return appServerInfo;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Opens the jar, hands its manifest to the Manifest overload and always closes the jar in
     * finally. A jar without a manifest, or one that cannot be opened, gives null.
     */
    private AppServerInfo prepareJBossCommunityInfo(File jarFilePath) {
        JarFile jarFile = null;

        try {
            jarFile = new JarFile(jarFilePath);

            Manifest manifest = jarFile.getManifest();

            if (manifest == null) {
                return null;
            }

            return prepareJBossCommunityInfo(manifest);

        } catch (IOException ignored) {
            // do nothing

        } finally {
            closeJar(jarFile);
        }

        return null;
    }

    /**
     * The stricter check runs first: a title starting with "JBoss Application Server:" (with the
     * colon) plus a JBossAS-Release-Version attribute. If that attribute is missing, the same
     * title also matches the shorter prefix below, so the Implementation-Version attribute is used
     * instead. Any other title gives null.
     */
    private AppServerInfo prepareJBossCommunityInfo(Manifest manifest) {
        String implementationTitle = manifest.getMainAttributes().getValue("Implementation-Title");

        // release version attribute
        if (implementationTitle != null && implementationTitle.startsWith("JBoss Application Server:")) {
            String releaseVersion = manifest.getMainAttributes().getValue("JBossAS-Release-Version");

            if (releaseVersion != null) {
                return new AppServerInfo()
                        .withType(AppServerType.JBOSS)
                        .withName("JBoss AS")
                        .withVersion(releaseVersion);
            }
        }

        // implementation version attribute
        if (implementationTitle != null && implementationTitle.startsWith("JBoss Application Server")) {
            String implementationVersion = manifest.getMainAttributes().getValue("Implementation-Version");

            if (implementationVersion != null) {
                return new AppServerInfo()
                        .withType(AppServerType.JBOSS)
                        .withName("JBoss AS")
                        .withVersion(implementationVersion);
            }
        }

        return null;
    }

    /**
     * Looks only at the fixed EAP product manifest path under the module directory. It requires a
     * release name containing "EAP" and a release version attribute. Otherwise the result is null.
     */
    private AppServerInfo prepareJBossEapInfo() {
        File moduleDir = getJBossModulePath();

        if (moduleDir != null) {
            File productManifestFile = new File(moduleDir,
                    "system/layers/base/org/jboss/as/product/eap/dir/META-INF/MANIFEST.MF");

            if (productManifestFile.exists()) {
                Attributes attributes = getMainManifestAttributes(productManifestFile);

                if (attributes != null) {
                    String jbossProductReleaseName = attributes.getValue("JBoss-Product-Release-Name");

                    if (jbossProductReleaseName != null && jbossProductReleaseName.contains("EAP")) {
                        String jbossProductReleaseVersion = attributes.getValue("JBoss-Product-Release-Version");

                        if (jbossProductReleaseVersion != null) {
                            return new AppServerInfo()
                                    .withType(AppServerType.JBOSS)
                                    .withName("JBoss EAP")
                                    .withVersion(jbossProductReleaseVersion);
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Checks EAP before the community edition, so an installation carrying the EAP product
     * manifest is reported as "JBoss EAP" with the product release version.
     */
    private AppServerInfo prepareJBossInfo() {
        // first check if JBoss EAP is installed
        AppServerInfo appServerInfo = prepareJBossEapInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // then check JBoss Community
        appServerInfo = prepareJBossCommunityInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        return null;
    }

    /**
     * Tries the older Jetty server class name, then the newer one, both through the context class
     * loader, and finally the class used by the embedded launcher.
     */
    private AppServerInfo prepareJettyInfo() {
        AppServerInfo appServerInfo = prepareJettyInfo("org.mortbay.jetty.Server");

        if (appServerInfo != null) {
            return appServerInfo;
        }

        appServerInfo = prepareJettyInfo("org.eclipse.jetty.server.Server");

        if (appServerInfo != null) {
            return appServerInfo;
        }

        // Jetty embedded in the SelnoTec web launcher
        appServerInfo = prepareEmbeddedJettyInfo();

        if (appServerInfo != null) {
            return appServerInfo;
        }

        return null;
    }

    private AppServerInfo prepareJettyInfo(String serverClassName) {
        return prepareJettyInfo(Thread.currentThread().getContextClassLoader(), serverClassName);
    }

    /**
     * Calls the class's public no-argument getVersion reflectively with a null target, which
     * succeeds only for a static method. A missing class or method, a non-static method, or a
     * non-String result all end in the catch and give null. A null version still produces an info
     * object.
     */
    private AppServerInfo prepareJettyInfo(ClassLoader classLoader, String serverClassName) {
        try {
            Class<?> serverClass = classLoader.loadClass(serverClassName);

            Method getVersionMethod = serverClass.getMethod("getVersion");
            String jettyVersion = (String) getVersionMethod.invoke(null);

            return new AppServerInfo()
                    .withType(AppServerType.JETTY)
                    .withName("Jetty")
                    .withVersion(jettyVersion);
        } catch (Exception ignored) {
            // do nothing
        }

        return null;
    }

    /**
     * Fills JVM details from standard system properties and the runtime MXBean. The security
     * manager, policy and command may be null, and the report substitutes NOT_AVAIL for them.
     */
    private JvmInfo prepareJvmInfo() {
        JvmInfo jvmInfo = new JvmInfo();

        RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();

        // Parses the runtime name when it has the common "pid@host" form. For example,
        // "12345@host" sets the pid to 12345. A name without '@', or with a non-numeric prefix,
        // leaves the pid unset.
        String pidAndHost = runtime.getName();
        int i = pidAndHost.indexOf('@');

        if (i != -1) {
            try {
                jvmInfo.setPid(Integer.parseInt(pidAndHost.substring(0, i)));
            } catch (NumberFormatException e) {
                // do nothing
            }
        }

        jvmInfo.setVendor(System.getProperty("java.vendor"));
        jvmInfo.setVersion(System.getProperty("java.version"));
        jvmInfo.setRuntimeVersion(System.getProperty("java.runtime.version"));
        jvmInfo.setVmName(System.getProperty("java.vm.name"));
        jvmInfo.setVmVendor(System.getProperty("java.vm.vendor"));
        jvmInfo.setVmVersion(System.getProperty("java.vm.version"));
        jvmInfo.setHome(System.getProperty("java.home"));
        jvmInfo.setClasspath(System.getProperty("java.class.path"));
        jvmInfo.setCurrentWorkDir(System.getProperty("user.dir"));
        jvmInfo.setUser(System.getProperty("user.name"));
        jvmInfo.setUserHome(System.getProperty("user.home"));
        jvmInfo.setLocale(DomainUtils.getSystemLocale());
        jvmInfo.setTimeZone(DomainUtils.getSystemTimeZone(Locale.getDefault()));

        // Only the security manager's class name is recorded, or null when none is installed.
        SecurityManager secMgr = System.getSecurityManager();
        jvmInfo.setSecurityManager(secMgr == null ? null : secMgr.getClass().getName());

        jvmInfo.setSecurityPolicy(System.getProperty("java.security.policy"));
        jvmInfo.setArgument(runtime.getInputArguments());
        jvmInfo.setCommand(System.getProperty("sun.java.command"));

        // Each runtime system property is copied into a name/value pair, and the list is re-sorted
        // after every addition. When the loop ends, the list is in ascending String order of
        // names, which is case-sensitive, so uppercase names come before lowercase ones.
        for (Map.Entry<String, String> entry : runtime.getSystemProperties().entrySet()) {
            jvmInfo.getSystemProperty().add(
                    new NameStringValuePair()
                            .withName(entry.getKey())
                            .withValue(entry.getValue())
            );

            Collections.sort(
                    jvmInfo.getSystemProperty(),
                    new Comparator<NameStringValuePair>() {
                        public int compare(NameStringValuePair o1, NameStringValuePair o2) {
                            return o1.getName().compareTo(o2.getName());
                        }
                    }
            );
        }

        return jvmInfo;
    }

    /**
     * Takes name, version and architecture from the os.* system properties, and copies the
     * environment variables unsorted, in System.getenv() iteration order.
     */
    private OsInfo prepareOsInfo() {
        OsInfo osInfo = new OsInfo();

        osInfo.setName(System.getProperty("os.name"));
        osInfo.setVersion(System.getProperty("os.version"));
        osInfo.setArch(System.getProperty("os.arch"));

        List<NameStringValuePair> environmentVariables = new ArrayList<NameStringValuePair>();

        for (Map.Entry<String, String> entry : System.getenv().entrySet()) {
            environmentVariables.add(
                    new NameStringValuePair()
                            .withName(entry.getKey())
                            .withValue(entry.getValue())
            );
        }

        osInfo.setEnvironmentVariable(environmentVariables);

        return osInfo;
    }

    /**
     * First looks for the server-info properties resource on the context classpath. Failing that,
     * it uses the catalina.home system property (not an environment variable) and searches its lib
     * tree for exactly one catalina.jar, then reads the same entry from that jar. Null means
     * neither source yielded a parsable "server.info".
     */
    private AppServerInfo prepareTomcatInfo() {
        InputStream ins = Thread.currentThread().getContextClassLoader().getResourceAsStream("org/apache/catalina/util/ServerInfo.properties");

        // 1) first try to find ServerInfo.properties on the classpath
        if (ins != null) {
            try {
                AppServerInfo appServerInfo = parseTomcatServerInfo(ins);

                if (appServerInfo != null) {
                    return appServerInfo;
                }
            } catch (IOException ignored) {
                // do nothing

            } finally {
                // The classpath stream is closed before the jar fallback reuses the variable for
                // the jar entry's stream.
                closeStream(ins);
            }
        }

        // 2) try to read the ServerInfo.properties from catalina.jar in $CATALINA_HOME/lib
        String catalinaHome = System.getProperty("catalina.home");

        if (catalinaHome != null) {
            File catalinaLibDir = new File(catalinaHome, "lib");

            // find catalina.jar
            Collection<File> catalinaJars = findMatchingFiles(catalinaLibDir, new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    return "catalina.jar".equals(name);
                }
            });

            if (catalinaJars.size() == 1) {
                JarFile catalinaJarFile = null;

                try {
                    catalinaJarFile = new JarFile(catalinaJars.iterator().next());
                    JarEntry serverInfoEntry = catalinaJarFile.getJarEntry("org/apache/catalina/util/ServerInfo.properties");

                    if (serverInfoEntry != null) {
                        ins = catalinaJarFile.getInputStream(serverInfoEntry);

                        AppServerInfo appServerInfo = parseTomcatServerInfo(ins);

                        if (appServerInfo != null) {
                            return appServerInfo;
                        }
                    }
                } catch (IOException ignored) {
                    // do nothing

                } finally {
                    // The entry stream is closed before the jar that supplied it.
                    closeStream(ins);
                    closeJar(catalinaJarFile);
                }
            }
        }

        // Tomcat installation cannot be detected
        return null;
    }

    /**
     * Uses Class.forName, which resolves through this class's own defining loader, unlike the
     * other reflective probes that use the context class loader. It expects a static
     * getReleaseBuildVersion method, and any failure gives null.
     */
    private AppServerInfo prepareWebLogicInfo() {
        try {
            Class<?> weblogicVersionClass = Class.forName("weblogic.version");

            Method getReleaseBuildVersionMethod = weblogicVersionClass.getMethod("getReleaseBuildVersion");
            String releaseBuildVersion = (String) getReleaseBuildVersionMethod.invoke(null);

            return new AppServerInfo()
                    .withType(AppServerType.WEBLOGIC)
                    .withName("WebLogic Server")
                    .withVersion(releaseBuildVersion);

        } catch (Exception ignored) {
            // ignore
        }

        return null;
    }

    /**
     * Tries two product descriptor resources in order and returns the first that yields both a
     * name and a version.
     */
    private AppServerInfo prepareWebSphereInfo() {
        AppServerInfo appServerInfo = parseWebSphereProductXml("version/WAS.product");

        if (appServerInfo != null) {
            return appServerInfo;
        }

        appServerInfo = parseWebSphereProductXml("version/WBI.product");

        if (appServerInfo != null) {
            return appServerInfo;
        }

        return null;
    }

    /**
     * First reads the WildFly product manifest, which needs a release name containing "WildFly"
     * and a release version. Failing that, it steps aside if an EAP product manifest is present.
     * Otherwise it searches the server module directory for exactly one file whose name starts
     * with "wildfly-server-" and accepts it only when the manifest title is exactly "WildFly:
     * Server" and an Implementation-Version is present.
     */
    private AppServerInfo prepareWildFlyInfo() {
        File moduleDir = getWildFlyModulePath();

        if (moduleDir != null) {
            File productManifestFile = new File(moduleDir,
                    "system/layers/base/org/jboss/as/product/wildfly-full/dir/META-INF/MANIFEST.MF");

            if (productManifestFile.exists()) {
                Attributes attributes = getMainManifestAttributes(productManifestFile);

                if (attributes != null) {
                    String jbossProductReleaseName = attributes.getValue("JBoss-Product-Release-Name");

                    if (jbossProductReleaseName != null && jbossProductReleaseName.contains("WildFly")) {
                        String jbossProductReleaseVersion = attributes.getValue("JBoss-Product-Release-Version");

                        if (jbossProductReleaseVersion != null) {
                            return new AppServerInfo()
                                    .withType(AppServerType.WILDFLY)
                                    .withName("WildFly")
                                    .withVersion(jbossProductReleaseVersion);
                        }
                    }
                }
            }

            // check if WildFly is not actually JBoss EAP
            AppServerInfo jbossEapAppServerInfo = prepareJBossEapInfo();
            // Returning null hands control back to prepareAppServerInfo, whose next probe,
            // prepareJBossInfo, reads the same EAP manifest again and reports EAP.
            if (jbossEapAppServerInfo != null) {
                // WildFly is actually JBoss EAP; no need to check the version
                return null;
            }

            File serverDir = new File(moduleDir, "system/layers/base/org/jboss/as/server");

            if (serverDir.exists()) {
                // find wildfly-server-x.y.z.jar
                Collection<File> versionJars = findMatchingFiles(serverDir, new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        return name.startsWith("wildfly-server-");
                    }
                });

                if (versionJars.size() == 1) {
                    JarFile jarFile = null;

                    try {
                        jarFile = new JarFile(versionJars.iterator().next());

                        Manifest manifest = jarFile.getManifest();

                        if (manifest == null) {
                            return null;
                        }

                        String implementationTitle = manifest.getMainAttributes().getValue("Implementation-Title");

                        if (implementationTitle == null || !"WildFly: Server".equals(implementationTitle)) {
                            return null;
                        }

                        String implementationVersion = manifest.getMainAttributes().getValue("Implementation-Version");

                        if (implementationVersion == null) {
                            return null;
                        }

                        return new AppServerInfo()
                                .withType(AppServerType.WILDFLY)
                                .withName("WildFly")
                                .withVersion(implementationVersion);

                    } catch (IOException ignored) {
                        // do nothing

                    } finally {
                        closeJar(jarFile);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Reads the whole reader into a string, appending each chunk as it is read. The builder is
     * created only once the first chunk arrives, so a reader that yields no characters at all
     * gives null rather than an empty string. The reader passed in is not closed here.
     */
    private String readFully(Reader reader) throws IOException {
        StringBuilder data = null;

        char[] buff = new char[4092];

        BufferedReader bufferedReader = new BufferedReader(reader, buff.length);

        int length;

        while ((length = bufferedReader.read(buff)) != -1) {
            if (data == null) {
                data = new StringBuilder();
            }

            data.append(buff, 0, length);
        }

        return data != null ? data.toString() : null;
    }

}
