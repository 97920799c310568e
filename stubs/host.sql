-- Stand-in for the host application server's database (not the project's code): the registration
-- tables and the host business tables that the project reads or writes, with only the columns it
-- uses. plust.sql runs after this.

-- Which set class serves an object, and its table where that is not the object's own name.
CREATE TABLE MBOOBJECT (OBJECTNAME VARCHAR(30) PRIMARY KEY, CLASSNAME VARCHAR(250), TABLENAME VARCHAR(30));
-- A yes-or-no attribute.
CREATE DOMAIN YORN AS CHAR(1) CHECK (VALUE IN ('Y', 'N'));
-- Which field class an attribute has; an attribute with no column (PERSISTENT false) is defined
-- here with its type and length.
CREATE TABLE MBOATTRIBUTE (OBJECTNAME VARCHAR(30), ATTRIBUTENAME VARCHAR(50), CLASSNAME VARCHAR(250),
    PERSISTENT BOOLEAN DEFAULT TRUE, MAXTYPE VARCHAR(10), LENGTH INT, PRIMARY KEY (OBJECTNAME, ATTRIBUTENAME));
-- Relationships: from a record of PARENT, NAME gives the CHILD records that WHERECLAUSE selects
-- (:attr bound from the parent record).
CREATE TABLE MBORELATION (PARENT VARCHAR(30), NAME VARCHAR(50), CHILD VARCHAR(30), WHERECLAUSE VARCHAR(4000),
    PRIMARY KEY (PARENT, NAME));
-- Services, built once with the server and handed out by name.
CREATE TABLE MBOSERVICE (SERVICENAME VARCHAR(30) PRIMARY KEY, CLASSNAME VARCHAR(250));
