-- The add-on's own data: its tables, the columns it adds to host tables, and its registration.

-- Stick readings and fluid bins
CREATE TABLE PLUSTFLBIN (ITEMNUM VARCHAR(30) NOT NULL, STORELOC VARCHAR(20) NOT NULL, BINNUM VARCHAR(8) NOT NULL,
    DESCRIPTION VARCHAR(100), PARENT VARCHAR(8), HASCHILDREN YORN DEFAULT 'N' NOT NULL,
    PRIMARY KEY (ITEMNUM, STORELOC, BINNUM));
CREATE TABLE PLUSTSTRDG (ITEMNUM VARCHAR(30), STORELOC VARCHAR(20), BINNUM VARCHAR(8), STICKREADING DECIMAL(6, 2),
    RDGDATE TIMESTAMP, ENTEREDBY VARCHAR(30));

INSERT INTO MBOOBJECT (OBJECTNAME, CLASSNAME) VALUES
    ('PLUSTFLBIN', 'psdi.plust.app.pluststrdg.PlusTFluidBinSet'),
    ('PLUSTSTRDG', 'psdi.plust.app.pluststrdg.PlusTStRdgSet');
INSERT INTO MBOATTRIBUTE (OBJECTNAME, ATTRIBUTENAME, CLASSNAME) VALUES
    ('PLUSTSTRDG', 'STICKREADING', 'psdi.plust.app.pluststrdg.PlusTFldStickReading'),
    ('PLUSTSTRDG', 'ITEMNUM', 'psdi.plust.app.pluststrdg.PlusTFldStRdgItemNum'),
    ('PLUSTSTRDG', 'BINNUM', 'psdi.plust.app.pluststrdg.PlusTFldStRdgBinNum');
INSERT INTO MBORELATION (PARENT, NAME, CHILD, WHERECLAUSE) VALUES
    ('PLUSTFLBIN', 'CHILDREN', 'PLUSTFLBIN', 'itemnum = :itemnum and storeloc = :storeloc and parent = :binnum'),
    ('PLUSTFLBIN', 'PARENT', 'PLUSTFLBIN', 'itemnum = :itemnum and storeloc = :storeloc and binnum = :parent'),
    ('PLUSTFLBIN', 'PLUSTSTRDG', 'PLUSTSTRDG', 'itemnum = :itemnum and storeloc = :storeloc');
INSERT INTO MBOSERVICE (SERVICENAME, CLASSNAME) VALUES
    ('PLUSTFLBIN', 'psdi.plust.app.pluststrdg.PlusTFluidBinService');
