/*
 * Checks the deployment report against an in-memory H2 database and without any data source. It
 * also checks that DeploymentInfo survives a JAXB marshal and unmarshal round trip unchanged.
 */
package com.selnotec.domain;

import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.deployment.DeploymentInfo;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DeploymentTest {

    /**
     * Report lines are compared with the platform line separator, so the expected sections are
     * built with it.
     */
    private static final String NL = System.getProperty( "line.separator" );

    private static JdbcDataSource h2() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // Each call returns a new data source for the same named in-memory H2 database.
        dataSource.setURL( "jdbc:h2:mem:deployment" );
        return dataSource;
    }

    @Test
    public void reportShowsH2DatabaseAndDriver() throws Exception {
        JdbcDataSource dataSource = h2();
        String report = new Deployment( dataSource ).getDeploymentInfoAsString();

        // The expected driver name and version come from the same database's metadata, so the test
        // does not depend on the H2 release.
        try ( Connection con = dataSource.getConnection() ) {
            DatabaseMetaData metaData = con.getMetaData();
            assertTrue( report, report.contains( "### Database" + NL + "  Type: H2" + NL ) );
            assertTrue( report, report.contains( "### Database Driver" + NL + "  Name: " + metaData.getDriverName() + NL
                    + "  Version: " + metaData.getDriverVersion() + NL ) );
        }
    }

    @Test
    public void reportWithoutDataSourceLeavesDatabaseUnrecognized() {
        // With a null data source, both the database and driver sections show the UNRECOGNIZED
        // placeholder instead of failing.
        String report = new Deployment( null ).getDeploymentInfoAsString();

        assertTrue( report, report.contains( "### Database" + NL + "  <UNRECOGNIZED>" + NL
                + "### Database Driver" + NL + "  <UNRECOGNIZED>" + NL ) );
    }

    @Test
    public void deploymentInfoBindsToXmlAndBack() throws Exception {
        DeploymentInfo info = new Deployment( h2() ).getDeploymentInfo();
        JaxbHelper helper = JaxbHelper.newInstance( JaxbHelper.getContextPath( DeploymentInfo.class ) );

        String xml = helper.marshal( helper.wrapInJAXBElement( info, "deploymentInfo" ) );
        // The unmarshalled object must equal the original under DeploymentInfo's equals.
        assertEquals( info, helper.unmarshal( new StringReader( xml ), DeploymentInfo.class ) );
    }
}
