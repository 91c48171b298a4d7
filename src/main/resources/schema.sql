-- The tables and views of the data source transformdb (H2 in Oracle mode), in their plainest form.
-- Runs when the database is first opened: statements end with a semicolon at the end of a line,
-- and lines starting with two dashes are skipped. Everything is written so that running it again
-- on an existing database changes nothing (CREATE TABLE IF NOT EXISTS, CREATE OR REPLACE VIEW).
-- Identifiers are unquoted (H2 upper-cases them), as the persistence managers' SQL is.
-- One section per part. A later part that needs more columns of a table created here adds them
-- with ALTER TABLE ... ADD COLUMN IF NOT EXISTS in its own section.

-- Column names H2 would read as keywords (VolPayConfiguration.Value, VPH_AUTHORIZED_ACCOUNT.Limit).
SET NON_KEYWORDS VALUE, LIMIT;

-- runtime
-- Generated keys: the next value per table and column (persistence managers' getNextAutoGenString).
CREATE TABLE IF NOT EXISTS UniqueKeyGenTable (
	TableName VARCHAR(4000),
	ColumnName VARCHAR(4000),
	NextKey BIGINT,
	PRIMARY KEY (TableName, ColumnName)
);

-- 001_com
CREATE TABLE IF NOT EXISTS REPORTLOG (
	FolioID VARCHAR(4000),
	ReportID VARCHAR(4000),
	ReportName VARCHAR(4000),
	UserName VARCHAR(4000),
	GeneratedDate TIMESTAMP,
	Status VARCHAR(4000),
	Detail VARCHAR(4000),
	ReturnStack VARCHAR(4000),
	OutputFormat VARCHAR(4000),
	PRIMARY KEY (FolioID)
);

CREATE TABLE IF NOT EXISTS REPORTPARAMETERS (
	reportName VARCHAR(4000),
	flowName VARCHAR(4000),
	reportTemplate VARCHAR(4000),
	reportQuery VARCHAR(4000),
	PRIMARY KEY (reportName)
);

-- 002_com
-- ACH_Cycles: three column names of its metaInfo hold a space, so they are quoted, as given.
CREATE TABLE IF NOT EXISTS ACH_Cycles (
	Ciclo VARCHAR(4000),
	Inicio_Proceso TIME,
	Entrega_Planillas TIME,
	Entrega_Archivos TIME,
	Actividad VARCHAR(4000),
	PRIMARY KEY (Ciclo)
);

CREATE TABLE IF NOT EXISTS RoleDetails (
	RoleID VARCHAR(4000),
	RoleName VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PartyCode VARCHAR(4000),
	PartyName VARCHAR(4000),
	PartyType VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PRIMARY KEY (RoleID, RoleName)
);

CREATE TABLE IF NOT EXISTS RoleDetailsReference (
	RoleID VARCHAR(4000),
	RoleName VARCHAR(4000),
	Status VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (RoleID)
);

CREATE TABLE IF NOT EXISTS RoleGrpApproval (
	RoleId VARCHAR(4000),
	GrpName VARCHAR(4000),
	RoleField VARCHAR(4000),
	ResourceGrpField BLOB,
	UpdateResourceGrpField BLOB,
	Status VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (RoleId)
);

CREATE TABLE IF NOT EXISTS RoleResourceDetails (
	RoleID VARCHAR(4000),
	ResourceID VARCHAR(4000),
	ResourcePermission VARCHAR(4000),
	ApprovalCount VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (RoleID)
);

CREATE TABLE IF NOT EXISTS UserInfo (
	USER_ID VARCHAR(4000),
	IDNumberEditCount INTEGER,
	CreatedDateTime TIMESTAMP,
	Status VARCHAR(4000),
	StatusUpdatedDateTime TIMESTAMP,
	UpdatedDateTime TIMESTAMP,
	PRIMARY KEY (USER_ID)
);

CREATE TABLE IF NOT EXISTS UserPartyAssociation (
	USERID VARCHAR(4000),
	PARTYCODE VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (USERID)
);

CREATE TABLE IF NOT EXISTS UserRoleDetails (
	UserID VARCHAR(4000),
	RoleID VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	ParentUserId VARCHAR(4000),
	PartyCode VARCHAR(4000),
	PartyName VARCHAR(4000),
	PartyType VARCHAR(4000),
	IDType VARCHAR(4000),
	IDNumber VARCHAR(4000),
	PhoneNumber DECIMAL(38,10),
	PhoneExtensionNumber DECIMAL(38,10),
	Mobile DECIMAL(38,10),
	Observations VARCHAR(4000),
	Position VARCHAR(4000),
	OldData BLOB,
	NewData BLOB,
	CreatedDate TIMESTAMP,
	EmailAddress VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PRIMARY KEY (UserID, RoleID)
);

-- Tables the SQL of AdministrationCommonMsgsFunctions (dbSecQuery) names, with the columns it uses.
CREATE TABLE IF NOT EXISTS PartyServiceAssociation (
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS Party (
	PartyCode VARCHAR(4000),
	PartyType VARCHAR(4000),
	Status VARCHAR(4000),
	MailDomains VARCHAR(4000),
	EmailID VARCHAR(4000),
	UserSuffix VARCHAR(4000),
	PRIMARY KEY (PartyCode)
);

-- Also the table of 200_evsano's RolePM (same columns).
CREATE TABLE IF NOT EXISTS Role (
	RoleID VARCHAR(4000),
	RoleName VARCHAR(4000),
	RoleType VARCHAR(4000),
	IsSuperAdmin BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (RoleID)
);

-- Also the main table of 200_evsano's UserProfilePM (its columns of UserProfile).
CREATE TABLE IF NOT EXISTS UserProfile (
	UserID VARCHAR(4000),
	LastName VARCHAR(4000),
	FirstName VARCHAR(4000),
	EmailAddress VARCHAR(4000),
	Password VARCHAR(4000),
	RoleID VARCHAR(4000),
	IsForceReset BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	AdditionalDetails VARCHAR(4000),
	TimeZone VARCHAR(4000),
	IsLocalUser BOOLEAN,
	Country VARCHAR(4000),
	Department VARCHAR(4000),
	PRIMARY KEY (UserID)
);

-- 003_evsano
-- VPH_CYCLE_EXTENSION: two of its four key fields (PartyCode, Estado) may be null, so the key is
-- a unique constraint rather than a primary key.
CREATE TABLE IF NOT EXISTS VPH_CYCLE_EXTENSION (
	Entity VARCHAR(4000),
	Cycle VARCHAR(4000),
	Minutes VARCHAR(4000),
	Sanction VARCHAR(4000),
	Justification VARCHAR(4000),
	Request_Date DATE,
	Status VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	Estado VARCHAR(4000),
	CycleName VARCHAR(4000),
	UNIQUE (Entity, Cycle, PartyCode, Estado)
);

-- 005_evsano
CREATE TABLE IF NOT EXISTS MPITemplate (
	MPITemplate_PK VARCHAR(4000),
	TemplateName VARCHAR(4000),
	Template BLOB,
	Creator VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	Description VARCHAR(4000),
	PartyServiceAssociationCode VARCHAR(4000),
	BranchCode VARCHAR(4000),
	ValueDate DATE,
	Currency VARCHAR(4000),
	Amount DECIMAL(38,10),
	ChargeCode VARCHAR(4000),
	ProductsSupported VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	D_Account VARCHAR(4000),
	C_Account VARCHAR(4000),
	PartyCode VARCHAR(4000),
	TransactionID VARCHAR(4000),
	PRIMARY KEY (MPITemplate_PK)
);

CREATE TABLE IF NOT EXISTS MPITemplateRoleAssociation (
	MPITemplateRoleAssociation_PK VARCHAR(4000),
	TemplateName VARCHAR(4000),
	RolesAccessible VARCHAR(4000),
	PartyCode VARCHAR(4000),
	PRIMARY KEY (MPITemplateRoleAssociation_PK)
);

-- 006_evsano
CREATE TABLE IF NOT EXISTS notifdelivery (
	deliver_id VARCHAR(4000),
	event_id VARCHAR(4000),
	event_destination VARCHAR(4000),
	attempts INTEGER,
	is_read BOOLEAN,
	read_date TIMESTAMP,
	status VARCHAR(4000),
	process_date TIMESTAMP,
	detail VARCHAR(4000),
	type VARCHAR(4000),
	PRIMARY KEY (deliver_id)
);

CREATE TABLE IF NOT EXISTS notifevent (
	event_id VARCHAR(4000),
	event_from VARCHAR(4000),
	party VARCHAR(4000),
	rol VARCHAR(4000),
	event_to VARCHAR(4000),
	severity VARCHAR(4000),
	type VARCHAR(4000),
	subject VARCHAR(4000),
	body VARCHAR(4000),
	Status VARCHAR(4000),
	process_date TIMESTAMP,
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	files VARCHAR(4000),
	XML_FIELD BLOB,
	PRIMARY KEY (event_id)
);

CREATE TABLE IF NOT EXISTS VPH_distribution_list (
	contact_PK VARCHAR(4000),
	Contact VARCHAR(4000),
	Destination VARCHAR(4000),
	CicleEvent BOOLEAN,
	FileBulkingEvent BOOLEAN,
	FileReleaseEvent BOOLEAN,
	ClosingErrorEvent BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (contact_PK)
);

-- 008_evsano
CREATE TABLE IF NOT EXISTS SettlementControlData (
	SettlementControlData_PK VARCHAR(4000),
	SrcPartyId VARCHAR(4000),
	DesPartyId VARCHAR(4000),
	Type VARCHAR(4000),
	NoTransactions INTEGER,
	Amount DECIMAL(38,10),
	ValueDate TIMESTAMP,
	InstructionID VARCHAR(4000),
	SpecialGrouping VARCHAR(4000),
	SettlementReference VARCHAR(4000),
	PRIMARY KEY (SettlementControlData_PK, SrcPartyId)
);

-- 009_evsano
CREATE TABLE IF NOT EXISTS BatchBulkProfile (
	BatchBulkProfileCode VARCHAR(4000),
	BulkCriteriaFieldList VARCHAR(4000),
	BatchProcessFlowCode VARCHAR(4000),
	PrimaryStatus VARCHAR(4000),
	OfficeCode VARCHAR(4000),
	BranchCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (BatchBulkProfileCode)
);

CREATE TABLE IF NOT EXISTS ProcessingBatchPaymentCorr (
	BatchID VARCHAR(4000),
	InstructionID VARCHAR(4000),
	PaymentID VARCHAR(4000),
	BatchProfileCode VARCHAR(4000),
	PRIMARY KEY (BatchID, InstructionID, PaymentID)
);

-- 010_evsano
CREATE TABLE IF NOT EXISTS ServiceConfig (
	MsgName VARCHAR(4000),
	MsgFormat VARCHAR(4000),
	MsgDescription VARCHAR(4000),
	isMappingAFlow BOOLEAN,
	RejectionLevel VARCHAR(4000),
	BatchSecName VARCHAR(4000),
	PaymentSecName VARCHAR(4000),
	isCustomErrHandlerReqd BOOLEAN,
	IsInMemoryParsing BOOLEAN,
	PhasedParseFlowName VARCHAR(4000),
	ValidationList VARCHAR(4000),
	PreParsingCallBackFlowName VARCHAR(4000),
	PostParsingCallBackFlowName VARCHAR(4000),
	ValidationOverrideFlowName VARCHAR(4000),
	MsgFieldList BLOB,
	MsgType VARCHAR(4000),
	MsgGroup VARCHAR(4000),
	IdentifyParentCallBack VARCHAR(4000),
	ReverseMappingFlow VARCHAR(4000),
	MessageFunction VARCHAR(4000),
	MsgEncodingFormat VARCHAR(4000),
	ParsingCallBackFlowName VARCHAR(4000),
	IsBatchSupported BOOLEAN,
	IsLargeFileProcessingEnabled BOOLEAN,
	PRIMARY KEY (MsgName, MsgFormat)
);

-- 012_evsano
CREATE TABLE IF NOT EXISTS MandateFilterKeyMaster (
	SchemeID VARCHAR(4000),
	MandateTableField VARCHAR(4000),
	PCDTableField VARCHAR(4000),
	Priority INTEGER,
	MandateType VARCHAR(4000),
	PRIMARY KEY (SchemeID, MandateTableField)
);

-- 015_evsano
CREATE TABLE IF NOT EXISTS VPH_ERPInterfaceData (
	ReqId VARCHAR(4000),
	ReqType VARCHAR(4000),
	ClearingDate DATE,
	Request BLOB,
	ReqDateTime TIMESTAMP,
	Response BLOB,
	ResDateTime TIMESTAMP,
	ResCode VARCHAR(4000),
	CreatedBy VARCHAR(4000),
	Status VARCHAR(4000),
	DetailesStatusInfo VARCHAR(4000),
	CycleERP VARCHAR(4000),
	PRIMARY KEY (ReqId)
);

-- 016_evsano
CREATE TABLE IF NOT EXISTS SOLICITUD_TIEMPO_EXTRA (
	SOLICITUD_TIEMPO_EXTRA_PK VARCHAR(4000),
	Entity VARCHAR(4000),
	Cycle VARCHAR(4000),
	Minutes VARCHAR(4000),
	Sanction VARCHAR(4000),
	Justification VARCHAR(4000),
	Request_Date DATE,
	Status VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	UNIQUE (SOLICITUD_TIEMPO_EXTRA_PK)
);

-- 018_evsano
CREATE TABLE IF NOT EXISTS QueueConfig (
	QueueName VARCHAR(4000),
	NumberOfQueues INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (QueueName)
);

-- 019_evsano
CREATE TABLE IF NOT EXISTS Process (
	Process_PK VARCHAR(4000),
	ProcessCode VARCHAR(4000),
	ProcessName VARCHAR(4000),
	PRIMARY KEY (Process_PK)
);

-- 020_evsano
CREATE TABLE IF NOT EXISTS ACH_BLKLD_CONTROLFILES (
	ACH_BLKLD_CONTROLFILES_PK VARCHAR(4000),
	RegisterDate DATE,
	CycleName VARCHAR(4000),
	FileType VARCHAR(4000),
	RealFiles INTEGER,
	CtrlFiles INTEGER,
	TotalValue DECIMAL(38,10),
	Status VARCHAR(4000),
	PRIMARY KEY (ACH_BLKLD_CONTROLFILES_PK)
);

CREATE TABLE IF NOT EXISTS ACH_PSECONTROLFILE (
	RegisterDate DATE,
	CycleName VARCHAR(4000),
	S3PSEFiles INTEGER,
	S3SSSFiles INTEGER,
	NumberOfFilesInControlFile INTEGER,
	DifferenceNumberOfFiles INTEGER,
	TotalValuePSEControlFile DECIMAL(38,10),
	TotalValueSSSControlFile DECIMAL(38,10),
	Status VARCHAR(4000),
	UNIQUE (RegisterDate, CycleName, S3PSEFiles, S3SSSFiles, NumberOfFilesInControlFile, DifferenceNumberOfFiles, TotalValuePSEControlFile, TotalValueSSSControlFile, Status)
);

-- 030_evsano
CREATE TABLE IF NOT EXISTS ApprovalLogAudit (
	ApprovalLogAudit_PK VARCHAR(4000),
	ApproveID VARCHAR(4000),
	ApprovedBy VARCHAR(4000),
	ApprovedOn TIMESTAMP,
	IsApproved BOOLEAN,
	Notes VARCHAR(4000),
	PRIMARY KEY (ApprovalLogAudit_PK)
);

-- 031_evsano
CREATE TABLE IF NOT EXISTS UserAttributeAssociation (
	UserID VARCHAR(4000),
	AttributeID VARCHAR(4000),
	AttributeValue VARCHAR(4000),
	Operator VARCHAR(4000),
	Permission VARCHAR(4000),
	GroupID VARCHAR(4000),
	UserAttributeAssociation_PK VARCHAR(4000),
	PRIMARY KEY (UserAttributeAssociation_PK)
);

-- 035_evsano
CREATE TABLE IF NOT EXISTS COUNTRYCORRESPONDENT (
	CountryCorrespondent_PK VARCHAR(4000),
	CountryCode VARCHAR(4000),
	CountryCorresPartyCode VARCHAR(4000),
	RoutingMethod VARCHAR(4000),
	MinimumProcessingDays INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (CountryCorrespondent_PK)
);

-- Currency (185_evsano's CurrencyPM), read by GetCtryCodeByCurrency, which GetCtryCorrespondentByCcy runs.
CREATE TABLE IF NOT EXISTS CURRENCY (
	Currency_PK VARCHAR(4000),
	CurrencyCode VARCHAR(4000),
	CurrencyName VARCHAR(4000),
	DecimalDigits INTEGER,
	CalendarCode VARCHAR(4000),
	CountryCode VARCHAR(4000),
	TimeZone VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	DewarehousingTime TIME,
	PRIMARY KEY (Currency_PK)
);

-- Country (183_evsano's CountryPM), where CountryCorrespondent's rule E11 looks the country code up.
CREATE TABLE IF NOT EXISTS COUNTRY (
	Country_PK VARCHAR(4000),
	CountryCode VARCHAR(4000),
	CountryName VARCHAR(4000),
	RegionCode VARCHAR(4000),
	CalendarCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Country_PK)
);

-- 037_evsano
CREATE TABLE IF NOT EXISTS LogConfig (
	LogConfig_PK VARCHAR(4000),
	ApplicationName VARCHAR(4000),
	Category VARCHAR(4000),
	LogLevel VARCHAR(4000),
	Appenders VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (LogConfig_PK)
);

-- LogAppender (110_evsano's LogAppenderPM), read by LogConfig's rule E7.
CREATE TABLE IF NOT EXISTS LogAppender (
	AppenderName VARCHAR(4000),
	PRIMARY KEY (AppenderName)
);

-- 021_evsano
-- VALUE is a keyword of H2; this column name needs it off (for the lead: belongs at the top of schema.sql)
-- VolPayConfiguration: the entity of 062_evsano, read by ERPRestClientFlow (QueryByName)
CREATE TABLE IF NOT EXISTS VolPayConfiguration (
	Name VARCHAR(4000),
	Value VARCHAR(4000),
	Type VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Name)
);

-- 023_evsano
CREATE TABLE IF NOT EXISTS MinimumLimits (
	Id INTEGER,
	NameLimit VARCHAR(4000),
	LowerLimit VARCHAR(4000),
	UpperLimit VARCHAR(4000),
	PartyCode VARCHAR(4000),
	FinancialEntityCode VARCHAR(4000),
	MinimumAmount DECIMAL(38,10),
	ServiceCode VARCHAR(4000),
	PRIMARY KEY (Id, NameLimit)
);

CREATE SEQUENCE IF NOT EXISTS MINIMUMLIMITS_SEQ;

-- 024_evsano
CREATE TABLE IF NOT EXISTS EncryptionProfile (
	EncryptionProfileCode VARCHAR(4000),
	Algorithm VARCHAR(4000),
	AuthenticationMechanism VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	UserName VARCHAR(4000),
	Password VARCHAR(4000),
	XML_FIELD BLOB,
	PRIMARY KEY (EncryptionProfileCode)
);

-- 027_evsano
CREATE TABLE IF NOT EXISTS OFFICE (
	Office_PK VARCHAR(4000),
	OfficeCode VARCHAR(4000),
	OfficeName VARCHAR(4000),
	IsDefaultOffice BOOLEAN,
	CalendarCode VARCHAR(4000),
	BusinessDate DATE,
	CurrencyCode VARCHAR(4000),
	CountryCode VARCHAR(4000),
	RegionCode VARCHAR(4000),
	BackdatedPaymentsDays INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	DefaultDepartment VARCHAR(4000),
	PRIMARY KEY (Office_PK)
);

-- Calendar (099_evsano's CalendarPM), where the Office rules look codes up (VolPayReferenceDataUtilFunctions.ForeignKeyValidator*).
CREATE TABLE IF NOT EXISTS CALENDAR (
	Calendar_PK VARCHAR(4000),
	CalendarCode VARCHAR(4000),
	CalendarName VARCHAR(4000),
	LastValidDate DATE,
	IsSaturdayWeekend BOOLEAN,
	IsSundayWeekend BOOLEAN,
	IsMondayWeekend BOOLEAN,
	IsTuesdayWeekend BOOLEAN,
	IsWednesdayWeekend BOOLEAN,
	IsThursdayWeekend BOOLEAN,
	IsFridayWeekend BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (Calendar_PK)
);

-- Currency (185_evsano's CurrencyPM), where the Office rules look codes up (VolPayReferenceDataUtilFunctions.ForeignKeyValidator*).

-- Country (183_evsano's CountryPM), where the Office rules look codes up (VolPayReferenceDataUtilFunctions.ForeignKeyValidator*).

-- Region (131_evsano's RegionPM), where the Office rules look codes up (VolPayReferenceDataUtilFunctions.ForeignKeyValidator*).
CREATE TABLE IF NOT EXISTS REGION (
	Region_PK VARCHAR(4000),
	RegionCode VARCHAR(4000),
	RegionName VARCHAR(4000),
	CountryCodeList VARCHAR(4000),
	CalendarCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Region_PK)
);

-- Department (083_evsano's DepartmentPM), where the Office rules look codes up (VolPayReferenceDataUtilFunctions.ForeignKeyValidator*).
CREATE TABLE IF NOT EXISTS DEPARTMENT (
	Department_PK VARCHAR(4000),
	DepartmentCode VARCHAR(4000),
	DepartmentName VARCHAR(4000),
	CanReroute BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Department_PK)
);

-- 028_evsano
CREATE TABLE IF NOT EXISTS SERVICEGROUP (
	ServiceGroup_PK VARCHAR(4000),
	ServiceGroupCode VARCHAR(4000),
	ServiceGroupName VARCHAR(4000),
	ServiceGroupDiscription VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (ServiceGroup_PK)
);

-- 039_evsano
CREATE TABLE IF NOT EXISTS RoleResourcePermission (
	RoleID VARCHAR(4000),
	ResourceID VARCHAR(4000),
	Permission VARCHAR(4000),
	PRIMARY KEY (RoleID, ResourceID, Permission)
);

CREATE TABLE IF NOT EXISTS MenuResourceAssociation (
	ResourceID VARCHAR(4000),
	MenuID VARCHAR(4000),
	MenuName VARCHAR(4000),
	TableName VARCHAR(4000),
	Link VARCHAR(4000),
	ParentMenu VARCHAR(4000),
	ParentLink VARCHAR(4000),
	PRIMARY KEY (ResourceID, MenuID)
);

CREATE TABLE IF NOT EXISTS UserSession (
	UserId VARCHAR(4000),
	Token VARCHAR(4000),
	Role VARCHAR(4000),
	ActiveUntil TIMESTAMP,
	PRIMARY KEY (UserId)
);


-- 044_evsano
CREATE TABLE IF NOT EXISTS MsgIncidenePersistPrefMaster (
	MsgName VARCHAR(4000),
	IncidenceCode VARCHAR(4000),
	PersistenceFlag BOOLEAN,
	PRIMARY KEY (MsgName, IncidenceCode)
);


-- 046_evsano
CREATE TABLE IF NOT EXISTS Interface (
	InterfaceID VARCHAR(4000),
	InvocationPointIdentifier VARCHAR(4000),
	DomainOut VARCHAR(4000),
	DomainIn VARCHAR(4000),
	IsBulk BOOLEAN,
	IsSynchronous BOOLEAN,
	DomainOutTransformFlow VARCHAR(4000),
	DomainInTransformFlow VARCHAR(4000),
	TimeOut BIGINT,
	RetryCount INTEGER,
	State VARCHAR(4000),
	MsgReferenceCode VARCHAR(4000),
	GrpReferenceCode VARCHAR(4000),
	DefaultDomainInFlow VARCHAR(4000),
	PostCorrCallBackFlow VARCHAR(4000),
	OverrideFlow VARCHAR(4000),
	InterfaceType VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	PostRespProcessingCallBackFlow VARCHAR(4000),
	IsResponseRequired BOOLEAN,
	PRIMARY KEY (InvocationPointIdentifier, WorkFlowCode)
);

CREATE TABLE IF NOT EXISTS ASYNCProcessRegistry (
	ReqFromCorePK VARCHAR(4000),
	InvocationPointIdentifier VARCHAR(4000),
	Component VARCHAR(4000),
	PRIMARY KEY (ReqFromCorePK)
);

CREATE TABLE IF NOT EXISTS WorkFlowMaster (
	WorkFlowMaster_PK VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	WorkFlowName VARCHAR(4000),
	WorkFlowDescription VARCHAR(4000),
	ScopeName VARCHAR(4000),
	PRIMARY KEY (WorkFlowMaster_PK)
);

CREATE TABLE IF NOT EXISTS Transport (
	TransportCode VARCHAR(4000),
	TransportType VARCHAR(4000),
	TransportMode VARCHAR(4000),
	ReferenceCode VARCHAR(4000),
	ConnectionString VARCHAR(4000),
	PRIMARY KEY (TransportCode, TransportType)
);

-- 049_evsano
CREATE TABLE IF NOT EXISTS SimulatorAccountHolder (
	CustomerID VARCHAR(4000),
	Name VARCHAR(4000),
	Account_Number VARCHAR(4000),
	IBAN VARCHAR(4000),
	BIC VARCHAR(4000),
	Passport_Number VARCHAR(4000),
	Tax_Identification_Number VARCHAR(4000),
	Drivers_License_Number VARCHAR(4000),
	Alien_Registration_Number VARCHAR(4000),
	Corporate_Identification VARCHAR(4000),
	Account_Type VARCHAR(4000),
	Currency VARCHAR(4000),
	Balance DECIMAL(38,10),
	Branch_ID VARCHAR(4000),
	AdrTp VARCHAR(4000),
	Dept VARCHAR(4000),
	SubDept VARCHAR(4000),
	StrtNm VARCHAR(4000),
	BldgNb VARCHAR(4000),
	PstCd VARCHAR(4000),
	TwnNm VARCHAR(4000),
	CtrySubDvsn VARCHAR(4000),
	Ctry VARCHAR(4000),
	Address_Line1 VARCHAR(4000),
	Address_Line2 VARCHAR(4000),
	Address_Line3 VARCHAR(4000),
	Address_Line4 VARCHAR(4000),
	PRIMARY KEY (Account_Number, Account_Type)
);


-- 053_evsano
CREATE TABLE IF NOT EXISTS EntityHealthCheckLogAudit (
	ReportID VARCHAR(4000),
	ReportData BLOB,
	GeneratedOn TIMESTAMP,
	UserID VARCHAR(4000),
	PRIMARY KEY (ReportID)
);

CREATE TABLE IF NOT EXISTS EntityValidatorExtension (
	EntityValidatorExtension_PK VARCHAR(4000),
	MasterTableName VARCHAR(4000),
	MasterTableColumn VARCHAR(4000),
	HasStatus BOOLEAN,
	ChildTableName VARCHAR(4000),
	ChildTableColumn VARCHAR(4000),
	ChildHasStatus BOOLEAN,
	HasMultiSelect BOOLEAN,
	PRIMARY KEY (EntityValidatorExtension_PK)
);


-- 054_evsano
CREATE TABLE IF NOT EXISTS CURRENCYCORRESPONDENT (
	CurrencyCorrespondent_PK VARCHAR(4000),
	CurrencyCode VARCHAR(4000),
	CurCorresPartyCode VARCHAR(4000),
	RoutingMethod VARCHAR(4000),
	MinimumProcessingDays INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (CurrencyCorrespondent_PK)
);


-- 057_evsano
CREATE TABLE IF NOT EXISTS USERCREATIONFAILURE (
	PK VARCHAR(4000),
	RoleID VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	TimeZone VARCHAR(4000),
	IsForceReset BOOLEAN,
	IsAPIUser BOOLEAN,
	PartyName VARCHAR(4000),
	PartyCode VARCHAR(4000),
	UserID VARCHAR(4000),
	EmailAddress VARCHAR(4000),
	FirstName VARCHAR(4000),
	LastName VARCHAR(4000),
	IDType VARCHAR(4000),
	IDNumber VARCHAR(4000),
	PhoneNumber DECIMAL(38,10),
	Position VARCHAR(4000),
	Observations VARCHAR(4000),
	Status2 VARCHAR(4000),
	EffectiveFromDate2 DATE,
	RoleID2 VARCHAR(4000),
	Phoneextensionnumber DECIMAL(38,10),
	Mobile DECIMAL(38,10),
	EffectiveTillDate DATE,
	Pais VARCHAR(4000),
	ErrorCause VARCHAR(4000),
	PRIMARY KEY (PK)
);

-- 058_evsano
CREATE TABLE IF NOT EXISTS SystemHealthEventSource (
	SystemHealthEventSource_PK VARCHAR(4000),
	EventName VARCHAR(4000),
	PayLoad VARCHAR(4000),
	InstanceID VARCHAR(4000),
	Processor VARCHAR(4000),
	Status VARCHAR(4000),
	SchedulerJobStatus VARCHAR(4000),
	TimeStamp TIMESTAMP,
	PRIMARY KEY (SystemHealthEventSource_PK)
);

-- read by GetApplicationHealthInfo with given SQL (SELECT * ... WHERE INSTANCEID LIKE / Processor =)
CREATE TABLE IF NOT EXISTS ROUTEREGISTRY (
	InstanceID VARCHAR(4000),
	Processor VARCHAR(4000),
	RouteID VARCHAR(4000),
	Status VARCHAR(4000)
);

-- read by GetApplicationHealthInfo with given SQL (SELECT * ... WHERE HOST LIKE)
CREATE TABLE IF NOT EXISTS ServiceRegistry (
	Name VARCHAR(4000),
	Host VARCHAR(4000),
	Status VARCHAR(4000),
	Description VARCHAR(4000)
);

-- 059_evsano
CREATE TABLE IF NOT EXISTS PaymentRepairDetails (
	PaymentID VARCHAR(4000),
	RepairID VARCHAR(4000),
	UserId VARCHAR(4000),
	TimeStamp TIMESTAMP,
	ApprovalsNeeded INTEGER,
	ApprovalsCompleted INTEGER,
	IncomingData BLOB,
	RepairedData BLOB,
	PCDAtRepair BLOB,
	PFDAtRepair BLOB,
	StackTraceAtRepair BLOB,
	RepairedTimeStamp TIMESTAMP,
	IsUserLocked BOOLEAN,
	PRIMARY KEY (PaymentID, RepairID)
);

-- 061_evsano
-- RoleResourcePermission and MenuResourceAssociation: same definitions as in 039_evsano.sql
-- RestResources.EmulationFlagStatus is a number: the given query QueryRestResourcesByEmulatedFlag
-- compares it with 1

CREATE TABLE IF NOT EXISTS ResourceExtension (
	ResourceExtension_PK VARCHAR(4000),
	ResourceID VARCHAR(4000),
	Permission VARCHAR(4000),
	PRIMARY KEY (ResourceExtension_PK)
);

CREATE TABLE IF NOT EXISTS ResourceMaster (
	ResourceID VARCHAR(4000),
	ResourceName VARCHAR(4000),
	ResourceGroupName VARCHAR(4000),
	PRIMARY KEY (ResourceID)
);

CREATE TABLE IF NOT EXISTS RestResources (
	RestResources_PK VARCHAR(4000),
	Method VARCHAR(4000),
	Application VARCHAR(4000),
	Path VARCHAR(4000),
	ResourceID VARCHAR(4000),
	Operation VARCHAR(4000),
	Description VARCHAR(4000),
	EmulationFlagStatus NUMBER(1),
	PRIMARY KEY (RestResources_PK)
);


-- 062_evsano

-- 065_evsano
-- Statement: the entity of StatementPM (key AccountNo, the object serialized in XML_FIELD);
-- UUIDbyRecord's given SQL reads the statement's bytes as its column Statement.
CREATE TABLE IF NOT EXISTS Statement (
	AccountNo VARCHAR(4000),
	XML_FIELD BLOB,
	Statement BLOB GENERATED ALWAYS AS (XML_FIELD),
	PRIMARY KEY (AccountNo)
);
-- STATEMENTCONTROLDATA: read by GenerateAccountInfo (message StatementControlData), GetUserRole
-- and ReadAllAccountNoByUserId through their given SQL
CREATE TABLE IF NOT EXISTS STATEMENTCONTROLDATA (
	STMTACCOUNTNO VARCHAR(4000),
	STMTFROMDATE DATE,
	STMTACCCLOSINGAVAILABLEBAL DECIMAL(38,10),
	ENTRYREFERENCEID VARCHAR(4000),
	InstructionID VARCHAR(4000)
);

-- 067_evsano
CREATE TABLE IF NOT EXISTS MigrationLog (
	LogId VARCHAR(4000),
	StepId VARCHAR(4000),
	LogTime TIMESTAMP,
	Details VARCHAR(4000),
	PRIMARY KEY (LogId)
);


-- 070_evsano
CREATE TABLE IF NOT EXISTS RoleAttributeAssociation (
	RoleID VARCHAR(4000),
	AttributeID VARCHAR(4000),
	AttributeValue VARCHAR(4000),
	Operator VARCHAR(4000),
	Permission VARCHAR(4000),
	GroupID VARCHAR(4000),
	PRIMARY KEY (RoleID, AttributeID, AttributeValue, Operator, Permission, GroupID)
);


-- 071_evsano
-- VPH_AUTHORIZED_ACCOUNT: the entity of VPH_AUTHORIZED_ACCOUNT_APPROVEPM, also read by
-- ReadAllAddonsApprovalFlow's given SQL (message VPH_AUTHORIZED_ACCOUNT)
CREATE TABLE IF NOT EXISTS VPH_AUTHORIZED_ACCOUNT (
	AccountId VARCHAR(4000),
	PartyCode VARCHAR(4000),
	CredtorClientID BIGINT,
	DebtorPartyID VARCHAR(4000),
	TrxTypes VARCHAR(4000),
	DebtorClientAccount VARCHAR(4000),
	DebtorClientID BIGINT,
	Limit VARCHAR(4000),
	CreationDate DATE,
	ValidTillDate DATE,
	ApprovalTillDate DATE,
	ApprovedACH VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	UNIQUE (AccountId)
);
-- Party: ReadAllAddonsApprovalFlow and UpdateAutorizedApproveFlow read PARTYEXTERNALIDENTIFIER
-- and PARTYNAME, which the table in schema.sql lacks
ALTER TABLE Party ADD COLUMN IF NOT EXISTS PartyExternalIdentifier VARCHAR(4000);
ALTER TABLE Party ADD COLUMN IF NOT EXISTS PartyName VARCHAR(4000);

-- 051_evsano
CREATE TABLE IF NOT EXISTS PSETRANSACTIONS (
	PSETRANSACTIONS_PK VARCHAR(4000),
	requestDate DATE,
	receivedDate TIMESTAMP,
	channel VARCHAR(4000),
	appCod VARCHAR(4000),
	usuario VARCHAR(4000),
	IP VARCHAR(4000),
	Cycle VARCHAR(4000),
	cusId VARCHAR(4000),
	destinationId VARCHAR(4000),
	originId VARCHAR(4000),
	Amount DECIMAL(38,10),
	ReceivedAccount VARCHAR(4000),
	ReceivedAccountType VARCHAR(4000),
	type VARCHAR(4000),
	ServiceID VARCHAR(4000),
	PaymentOrigin VARCHAR(4000),
	CompanyID VARCHAR(4000),
	StoredDate TIMESTAMP,
	-- a BIT field (PseTransactionsPM), a number in the given SQL of 132's CreateMsgVsNachaHIS (APPLIED = 1)
	Applied NUMBER(1),
	InstructionID VARCHAR(4000)
);

-- 055_evsano
CREATE TABLE IF NOT EXISTS StatusTimeOutRegistry (
	StatusTimeOutProfileCode VARCHAR(4000),
	LastInvokedTime TIMESTAMP,
	InvocationFrequency INTEGER,
	NextInvocationTime TIMESTAMP,
	CurrentStatus VARCHAR(4000),
	PRIMARY KEY (StatusTimeOutProfileCode)
);

CREATE TABLE IF NOT EXISTS StatusTimeOutProfile (
	StatusTimeOutProfileCode VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	ReferenceCode VARCHAR(4000),
	ProcessStatus VARCHAR(4000),
	TimeOutFrequency INTEGER,
	PeriodicTimeout BOOLEAN,
	NewStatus VARCHAR(4000),
	IncidenceCode VARCHAR(4000),
	FlowName VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (StatusTimeOutProfileCode)
);

-- Instructions (InstructionRawDataPM, src/main/java) and the given SQL of GetStatusTimeOutProfileDetails.
CREATE TABLE IF NOT EXISTS InstructionRawData (
	InstructionID VARCHAR(4000),
	EntryDate TIMESTAMP,
	FileStatus VARCHAR(4000),
	Total_Number_of_Payments INTEGER,
	PaymentsCompleted INTEGER,
	PaymentsRejected INTEGER,
	PaymentsPending INTEGER,
	FileProcessingServer VARCHAR(4000),
	FileHash VARCHAR(4000),
	FieldHash VARCHAR(4000),
	Description VARCHAR(4000),
	OptimizedStorage BOOLEAN,
	IsDataComputation BOOLEAN,
	TransportType VARCHAR(4000),
	TransportName VARCHAR(4000),
	TransportInfo VARCHAR(4000),
	InputReferenceCode VARCHAR(4000),
	InstructionType VARCHAR(4000),
	PRIMARY KEY (InstructionID)
);

-- Errors raised against instructions (InstrErrorInfoPM, src/main/java).
CREATE TABLE IF NOT EXISTS InstrErrorInfo (
	ErrorID VARCHAR(4000),
	InstructionID VARCHAR(4000),
	TaskID VARCHAR(4000),
	IncidenceCode VARCHAR(4000),
	IncidenceType VARCHAR(4000),
	IncidenceOrigin VARCHAR(4000),
	IncidenceResolution VARCHAR(4000),
	IssueTimestamp TIMESTAMP,
	FieldNameValues VARCHAR(4000),
	DetailedDescription VARCHAR(4000),
	Description VARCHAR(4000),
	Status VARCHAR(4000),
	Severity VARCHAR(4000),
	IsHandled BOOLEAN,
	PRIMARY KEY (ErrorID)
);

-- Statuses defined per workflow (QueryStatusDefinitionCacheByStatus, src/main/java; the
-- STATUSDEFINITION.PROCESSSTATUS look-ups of StatusTimeOutProfileValidationRules).
CREATE TABLE IF NOT EXISTS StatusDefinition (
	ProcessStatus VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	Description VARCHAR(4000),
	Status VARCHAR(4000)
);

-- Party service associations by code (QueryPSAByPSACode, src/main/java; StatusTimeOutProfileValidationRules).
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS PartyServiceAssociationCode VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS ProcessCode VARCHAR(4000);

-- 223_incidencedefinition's IncidenceDefinitionPM (used by HandleIncidence, src/main/java).
CREATE TABLE IF NOT EXISTS IncidenceDefinition (
	IncidenceDefinition_PK VARCHAR(4000),
	ProcessName VARCHAR(4000),
	PartyServiceAssociationCode VARCHAR(4000),
	IncidenceCode VARCHAR(4000),
	IncidenceType VARCHAR(4000),
	Description VARCHAR(4000),
	IncidenceResolution VARCHAR(4000),
	Severity VARCHAR(4000),
	IncidenceOrigin VARCHAR(4000),
	CanClientSetPreference BOOLEAN,
	OpsSeverityPreference VARCHAR(4000),
	ClientSeverityPreference VARCHAR(4000),
	RepairAndManualInput VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	ProcessStatus VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (IncidenceDefinition_PK)
);

-- Tables the given SQL of GetStatusTimeOutProfileDetails (StatusTimeOutProfileFunctions.GetGenericQuery,
-- Custom3, Custom4) and RaiseIncidenceAfterStatusTimeOut (Custom5) names, with the columns it uses.
-- Payments (PaymentControlDataPM, src/main/java).
CREATE TABLE IF NOT EXISTS PaymentControlData (
	BranchCode VARCHAR(4000),
	InstructionID VARCHAR(4000),
	OutputInstructionID VARCHAR(4000),
	BatchID VARCHAR(4000),
	PaymentID VARCHAR(4000),
	DistributionID VARCHAR(4000),
	PartyServiceAssociationCode VARCHAR(4000),
	ReceivedDate TIMESTAMP,
	MultiPaymentInstruction BOOLEAN,
	OriginalPaymentReference VARCHAR(4000),
	OriginalBatchReference VARCHAR(4000),
	OriginalFileReference VARCHAR(4000),
	OriginalPaymentFunction VARCHAR(4000),
	OrigMsgSubFunction VARCHAR(4000),
	ExecutionDateTime TIMESTAMP,
	Amount DECIMAL(38,10),
	Currency VARCHAR(4000),
	OriginalValueDate DATE,
	ValueDate DATE,
	D_Name VARCHAR(4000),
	D_Address VARCHAR(4000),
	D_PartyID VARCHAR(4000),
	D_ClearingSchemeID VARCHAR(4000),
	D_LegalEntityIdentifier VARCHAR(4000),
	DA_PartyID VARCHAR(4000),
	DA_ClearingSchemeID VARCHAR(4000),
	IRA_Name VARCHAR(4000),
	IRA_Address VARCHAR(4000),
	IRA_Email VARCHAR(4000),
	IRA_Phone VARCHAR(4000),
	IRA_PartyID VARCHAR(4000),
	IRA_BIC VARCHAR(4000),
	C_Name VARCHAR(4000),
	C_ClearingSchemeID VARCHAR(4000),
	C_Account VARCHAR(4000),
	C_AccountType VARCHAR(4000),
	C_LegalEntityIdentifier VARCHAR(4000),
	CA_PartyID VARCHAR(4000),
	CA_ClearingSchemeID VARCHAR(4000),
	CA_SchemeCode VARCHAR(4000),
	CA_AccountType VARCHAR(4000),
	IA1_Name VARCHAR(4000),
	IA1_Address VARCHAR(4000),
	IA1_Phone VARCHAR(4000),
	TRA_Name VARCHAR(4000),
	TRA_Address VARCHAR(4000),
	TRA_Email VARCHAR(4000),
	TRA_Phone VARCHAR(4000),
	TRA_PartyID VARCHAR(4000),
	TRA_BIC VARCHAR(4000),
	TRA_ClearingSchemeID VARCHAR(4000),
	TRA_Account VARCHAR(4000),
	TRA_AccountType VARCHAR(4000),
	MethodOfPayment VARCHAR(4000),
	Status VARCHAR(4000),
	DetailedStatusInfo VARCHAR(4000),
	TaskStatus VARCHAR(4000),
	UnstructuredPaymentInfo VARCHAR(4000),
	SettlementCycleIndicator VARCHAR(4000),
	UD_Name VARCHAR(4000),
	UD_Address VARCHAR(4000),
	UD_Email VARCHAR(4000),
	UD_Phone VARCHAR(4000),
	UD_PartyID VARCHAR(4000),
	UD_BIC VARCHAR(4000),
	UD_ClearingSchemeID VARCHAR(4000),
	UD_SchemeCode VARCHAR(4000),
	UD_Account VARCHAR(4000),
	UD_AccountType VARCHAR(4000),
	SettlementDate TIMESTAMP,
	IsDebitPartyNotLive BOOLEAN,
	PaymentCategory VARCHAR(4000),
	PaymentType VARCHAR(4000),
	IDRA_Name VARCHAR(4000),
	IDRA_Address VARCHAR(4000),
	IDRA_Email VARCHAR(4000),
	PIA_Name VARCHAR(4000),
	OriginalCategoryPurpose VARCHAR(4000),
	OriginalLocalInstrument VARCHAR(4000),
	OriginalServiceLevel VARCHAR(4000),
	ProcessingBatchStatus VARCHAR(4000),
	SettlementReference VARCHAR(4000),
	UniqueMandateReference VARCHAR(4000),
	PRIMARY KEY (PaymentID)
);

CREATE TABLE IF NOT EXISTS AttachedMessage (
	AttchMsgID VARCHAR(4000),
	TimeOfEntry TIMESTAMP,
	PSACode VARCHAR(4000),
	AttchMsgStatus VARCHAR(4000),
	PRIMARY KEY (AttchMsgID)
);

CREATE TABLE IF NOT EXISTS PaymentOutputData (
	UniqueOutputReference VARCHAR(4000),
	GeneratedDate TIMESTAMP,
	DestinationChannel VARCHAR(4000),
	Status VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS ConfirmationControlData (
	PaymentID VARCHAR(4000),
	CCDTimestamp TIMESTAMP
);

-- Methods of payment (StatusTimeOutProfileValidationRules E4 and E13 look reference codes up in MOP).
CREATE TABLE IF NOT EXISTS MOP (
	MOP VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (MOP)
);

-- Incidence codes (082_evsano's IncidenceMasterPM; StatusTimeOutProfileValidationRules E7 looks IncidenceCode up in it).
CREATE TABLE IF NOT EXISTS IncidenceMaster (
	IncidenceCode VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	AllowedProcessStatus VARCHAR(4000),
	AllowedParameter VARCHAR(4000),
	AllowSTP BOOLEAN,
	PRIMARY KEY (IncidenceCode)
);

-- 200_evsano
-- UserRoleAssociation: the child table of UserProfilePM (section UserRoleAssociation, rows keyed
-- by the user's ID in User_ID); also the table of UserRoleAssociationPM (same columns and key).
CREATE TABLE IF NOT EXISTS UserRoleAssociation (
	User_ID VARCHAR(4000),
	RoleID VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (User_ID, RoleID)
);

-- 053_evsano: tables of the entities the entity validator reads
-- EntityValidator, EntityValidatorWithRawMessage and RunEntityHealthCheck (through
-- EntityValidatorCheckWithRawOut) count and read every table that EntityValidatorresources names:
-- each mapped entity (SELECT * FROM <entity>), each relation's child table (SELECT * FROM <child>
-- WHERE <child column> NOT IN (SELECT <master column> FROM <master> WHERE STATUS!='DELETED')) and
-- master table. The child rows never mark HasStatus false, so every master is read with the STATUS
-- filter. A table with a persistence manager in some part has that manager's columns; one without
-- has the columns the relations (and the project's other SQL) name, and Status where it is filtered on.

-- Branch (216_branch's BranchPM).
CREATE TABLE IF NOT EXISTS Branch (
	Branch_PK VARCHAR(4000),
	BranchCode VARCHAR(4000),
	BranchName VARCHAR(4000),
	IsDefaultBranch BOOLEAN,
	OfficeCode VARCHAR(4000),
	ParentBranchCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	CountryCode VARCHAR(4000),
	CalendarCode VARCHAR(4000),
	BranchBaseCurrency VARCHAR(4000),
	SupportedCurrencies VARCHAR(4000),
	TimeZoneCheckRequired VARCHAR(4000),
	TimeZone VARCHAR(4000),
	BusinessDate DATE,
	PreviousBusinessDate DATE,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Branch_PK)
);

-- BankRouting (138_evsano's BankRoutingPM).
CREATE TABLE IF NOT EXISTS BankRouting (
	BankRouting_PK VARCHAR(4000),
	Branch VARCHAR(4000),
	PartyCode VARCHAR(4000),
	Currency VARCHAR(4000),
	CountryCode VARCHAR(4000),
	Service VARCHAR(4000),
	Product VARCHAR(4000),
	MinAmount DECIMAL(38,10),
	MaxAmount DECIMAL(38,10),
	DestinationBankCode VARCHAR(4000),
	DestinationBankIdentifier VARCHAR(4000),
	MessageType VARCHAR(4000),
	RoutingMethod VARCHAR(4000),
	AgentBankPartyCode VARCHAR(4000),
	AgentAccount VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	ID INTEGER,
	PRIMARY KEY (BankRouting_PK)
);

-- CutOff (221_cutoff's CutOffPM).
CREATE TABLE IF NOT EXISTS CutOff (
	CutOff_PK VARCHAR(4000),
	CutoffCode VARCHAR(4000),
	CutoffName VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (CutOff_PK, CutoffCode)
);

-- BusinessRules (150_evsano's BusinessRulesPM).
CREATE TABLE IF NOT EXISTS BusinessRules (
	OfficeCode VARCHAR(4000),
	RuleCode VARCHAR(4000),
	RuleName VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	RuleType VARCHAR(4000),
	RuleSubType VARCHAR(4000),
	ProcessCode VARCHAR(4000),
	BusinessRule VARCHAR(4000),
	RuleStructure BLOB,
	RuleCreationDate DATE,
	RulePhase VARCHAR(4000),
	Description VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (OfficeCode, RuleCode)
);

-- FXRateChart (079_evsano's FXRateChartPM).
CREATE TABLE IF NOT EXISTS FXRateChart (
	OfficeCode VARCHAR(4000),
	ApplicableDate DATE,
	SourceCurrency VARCHAR(4000),
	TargetCurrency VARCHAR(4000),
	Rate DECIMAL(38,10),
	BuyRate DECIMAL(38,10),
	SellRate DECIMAL(38,10),
	ManualRate BOOLEAN,
	BuySpread VARCHAR(4000),
	SellSpread VARCHAR(4000),
	Quotation BOOLEAN,
	Threshold DECIMAL(38,10),
	RateType VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (OfficeCode, ApplicableDate, SourceCurrency, TargetCurrency)
);

-- Product (203_evsano's ProductPM).
CREATE TABLE IF NOT EXISTS Product (
	Product_PK VARCHAR(4000),
	ProductCode VARCHAR(4000),
	ProductName VARCHAR(4000),
	ProductDescription VARCHAR(4000),
	ProductCategory VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Product_PK)
);

-- MOPPriority (232_moppriority's MOPPriorityPM).
CREATE TABLE IF NOT EXISTS MOPPriority (
	MOPPriority_PK VARCHAR(4000),
	MOP VARCHAR(4000),
	Currency VARCHAR(4000),
	BranchCode VARCHAR(4000),
	Priority INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (MOPPriority_PK)
);

-- BulkProfileOverride (217_bulkprofileoverride's BulkProfileOverridePM).
CREATE TABLE IF NOT EXISTS BulkProfileOverride (
	BulkProfileOverride_PK VARCHAR(4000),
	MOP VARCHAR(4000),
	OverrideType VARCHAR(4000),
	OverrideValue VARCHAR(4000),
	BulkProfile VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (BulkProfileOverride_PK)
);

-- BusinessProcessWorkflow (101_evsano's BusinessProcessWorkflowPM).
CREATE TABLE IF NOT EXISTS BusinessProcessWorkflow (
	BusinessProcessWorkflow_PK VARCHAR(4000),
	ProcessCode VARCHAR(4000),
	FunctionCode VARCHAR(4000),
	ActivityIndex INTEGER,
	WorkFlowCode VARCHAR(4000),
	BusinessRuleHandlerFlow VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (BusinessProcessWorkflow_PK)
);

-- BusinessProcessMaster (162_evsano's BusinessProcessMasterPM).
CREATE TABLE IF NOT EXISTS BusinessProcessMaster (
	BusinessProcessMaster_PK VARCHAR(4000),
	ProcessCode VARCHAR(4000),
	ProcessName VARCHAR(4000),
	ProcessDescription VARCHAR(4000),
	PRIMARY KEY (BusinessProcessMaster_PK)
);

-- BusinessFunctionMaster (080_evsano's BusinessFunctionMasterPM).
CREATE TABLE IF NOT EXISTS BusinessFunctionMaster (
	BusinessFunctionMaster_PK VARCHAR(4000),
	FunctionCode VARCHAR(4000),
	FunctionDescription VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	PRIMARY KEY (BusinessFunctionMaster_PK)
);

-- BusinessFunctionWorkflow (095_evsano's BusinessFunctionWorkflowPM).
CREATE TABLE IF NOT EXISTS BusinessFunctionWorkflow (
	BusinessFunctionWorkflow_PK VARCHAR(4000),
	FunctionCode VARCHAR(4000),
	TaskCode VARCHAR(4000),
	ActivityIndex INTEGER,
	TaskConfig VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (BusinessFunctionWorkflow_PK)
);

-- TasksMaster (158_evsano's TasksMasterPM).
CREATE TABLE IF NOT EXISTS TasksMaster (
	TasksMaster_PK VARCHAR(4000),
	TaskCode VARCHAR(4000),
	TaskName VARCHAR(4000),
	TechnicalFlowName VARCHAR(4000),
	TaskDescription VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	PRIMARY KEY (TasksMaster_PK)
);

-- VolPayIDConfiguration (239_volpayidconfiguration's VolPayIDConfigurationPM).
CREATE TABLE IF NOT EXISTS VolPayIDConfiguration (
	IDCode VARCHAR(4000),
	Pattern VARCHAR(4000),
	MinLen INTEGER,
	MaxLen INTEGER,
	FixLen INTEGER,
	FlowName VARCHAR(4000),
	IsDefault BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (IDCode)
);

-- BulkProfile (078_evsano's BulkProfilePM; its BulkProfile_DeprecatedPM and BulkProfile_WithPKPM use the same table, with fewer or the same columns).
CREATE TABLE IF NOT EXISTS BulkProfile (
	BulkProfile_PK VARCHAR(4000),
	BulkProfileCode VARCHAR(4000),
	MaxPaymentsPerBulkMessage INTEGER,
	BulkFrequency INTEGER,
	BulkingStartTime TIMESTAMP,
	BulkingEndTime TIMESTAMP,
	BulkTriggerCount INTEGER,
	FixedBulkTimes VARCHAR(4000),
	BulkAtMOPCutOffTime BOOLEAN,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (BulkProfile_PK)
);

-- ControlFileProfile (219_controlfileprofile's ControlFileProfilePM).
CREATE TABLE IF NOT EXISTS ControlFileProfile (
	ControlFileProfileCode VARCHAR(4000),
	ControlFileFormatName VARCHAR(4000),
	ControlFileNamePattern VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (ControlFileProfileCode)
);

-- BankDirectoryPlus (093_evsano's BankDirectoryPlusPM).
CREATE TABLE IF NOT EXISTS BankDirectoryPlus (
	MODIFICATION_FLAG VARCHAR(4000),
	RECORD_KEY VARCHAR(4000),
	OFFICE_TYPE VARCHAR(4000),
	PARENT_OFFICE_KEY VARCHAR(4000),
	HEAD_OFFICE_KEY VARCHAR(4000),
	LEGAL_TYPE VARCHAR(4000),
	LEGAL_PARENT_KEY VARCHAR(4000),
	GROUP_TYPE VARCHAR(4000),
	GROUP_PARENT_KEY VARCHAR(4000),
	INSTITUTION_STATUS VARCHAR(4000),
	COOPERATIVE_GROUP_KEY VARCHAR(4000),
	ISO_LEI_CODE VARCHAR(4000),
	BIC8 VARCHAR(4000),
	BRANCH_BIC VARCHAR(4000),
	BIC VARCHAR(4000),
	CHIPS_UID VARCHAR(4000),
	NATIONAL_ID VARCHAR(4000),
	CONNECTED_BIC VARCHAR(4000),
	INSTITUTION_NAME VARCHAR(4000),
	BRANCH_INFORMATION VARCHAR(4000),
	POB_NUMBER VARCHAR(4000),
	STREET_ADDRESS_1 VARCHAR(4000),
	STREET_ADDRESS_2 VARCHAR(4000),
	STREET_ADDRESS_3 VARCHAR(4000),
	STREET_ADDRESS_4 VARCHAR(4000),
	CITY VARCHAR(4000),
	CPS VARCHAR(4000),
	ZIP_CODE VARCHAR(4000),
	COUNTRY_NAME VARCHAR(4000),
	ISO_COUNTRY_CODE VARCHAR(4000),
	TIMEZONE VARCHAR(4000),
	SUBTYPE_INDICATOR VARCHAR(4000),
	NETWORK_CONNECTIVITY VARCHAR(4000),
	BRANCH_QUALIFIERS VARCHAR(4000),
	SERVICE_CODES VARCHAR(4000),
	SSI_GROUP_KEY VARCHAR(4000),
	IBAN_KEY VARCHAR(4000),
	FIELD_A VARCHAR(4000),
	FIELD_B VARCHAR(4000),
	POB_LOCATION VARCHAR(4000),
	POB_COUNTRY_NAME VARCHAR(4000),
	VALUE_ADDED_SERVICES VARCHAR(4000),
	EXTRA_INFO VARCHAR(4000),
	LOCATION VARCHAR(4000),
	PRIMARY KEY (BIC8, BRANCH_BIC)
);

-- Masters whose persistence manager maps no Status column, read with the validator's STATUS filter.
ALTER TABLE WorkFlowMaster ADD COLUMN IF NOT EXISTS Status VARCHAR(4000);
ALTER TABLE BusinessProcessMaster ADD COLUMN IF NOT EXISTS Status VARCHAR(4000);
ALTER TABLE BusinessFunctionMaster ADD COLUMN IF NOT EXISTS Status VARCHAR(4000);
ALTER TABLE TasksMaster ADD COLUMN IF NOT EXISTS Status VARCHAR(4000);

-- Entities with no persistence manager in any part: the columns the relations name.
-- Account: master of AccountNo (STATUS filter); child by DefaultCurrency, AccountCurrency, PartyCode,
-- SecondaryAccountOwners and BranchCode.
CREATE TABLE IF NOT EXISTS Account (
	AccountNo VARCHAR(4000),
	PartyCode VARCHAR(4000),
	BranchCode VARCHAR(4000),
	DefaultCurrency VARCHAR(4000),
	AccountCurrency VARCHAR(4000),
	SecondaryAccountOwners VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (AccountNo)
);

-- Service: master of ServiceCode (STATUS filter; also VolPayReferenceDataUtilFunctions look-ups of
-- Service.ServiceCode); child by ServiceGroupCode, IDCode, MarketCurrencies, InstructionCurrencies
-- and OfferedByEntity.
CREATE TABLE IF NOT EXISTS Service (
	ServiceCode VARCHAR(4000),
	ServiceGroupCode VARCHAR(4000),
	IDCode VARCHAR(4000),
	MarketCurrencies VARCHAR(4000),
	InstructionCurrencies VARCHAR(4000),
	OfferedByEntity VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (ServiceCode)
);

-- Membership: child by CountryCode, PartyCode and ConnectingParty.
CREATE TABLE IF NOT EXISTS Membership (
	PartyCode VARCHAR(4000),
	CountryCode VARCHAR(4000),
	ConnectingParty VARCHAR(4000)
);

-- StatusAction: child of StatusDefinition by ProcessStatus (HasStatus).
CREATE TABLE IF NOT EXISTS StatusAction (
	ProcessStatus VARCHAR(4000),
	Status VARCHAR(4000)
);

-- ActionDefinition: only counted and read whole (SELECT * FROM ActionDefinition); no SQL names a
-- column of it, so it has the Status every reference entity of the validator carries.
CREATE TABLE IF NOT EXISTS ActionDefinition (
	Status VARCHAR(4000)
);

-- Columns the relations name that the tables created above lack.
ALTER TABLE Party ADD COLUMN IF NOT EXISTS CalendarCode VARCHAR(4000);
ALTER TABLE Party ADD COLUMN IF NOT EXISTS CutoffProfileCode VARCHAR(4000);
ALTER TABLE MOP ADD COLUMN IF NOT EXISTS CalendarCode VARCHAR(4000);
ALTER TABLE MOP ADD COLUMN IF NOT EXISTS CountryCode VARCHAR(4000);
ALTER TABLE MOP ADD COLUMN IF NOT EXISTS CurrencyCode VARCHAR(4000);
ALTER TABLE MOP ADD COLUMN IF NOT EXISTS CutoffCode VARCHAR(4000);
ALTER TABLE MOP ADD COLUMN IF NOT EXISTS ProductCode VARCHAR(4000);
ALTER TABLE MOP ADD COLUMN IF NOT EXISTS SettlementAccountNos VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS BranchCode VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS PreferredAccount VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS PermittedAccountNos VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS BillingAccount VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS ProductsSupported VARCHAR(4000);
ALTER TABLE PartyServiceAssociation ADD COLUMN IF NOT EXISTS Status VARCHAR(4000);
ALTER TABLE Transport ADD COLUMN IF NOT EXISTS ControlFileProfileCode VARCHAR(4000);
ALTER TABLE Transport ADD COLUMN IF NOT EXISTS Encryption VARCHAR(4000);

-- 221_cutoff
-- CutOffFunctions.getNextVal (the code CutOffPersistenceManagerImpl gives a new cut-off).
CREATE SEQUENCE IF NOT EXISTS CUTOFF_SEQ;

-- 150_evsano
-- Message fields (BusinessRulesValidationRules E22 looks the rule phase up by IMsgName, FieldDisplayName, Field).
CREATE TABLE IF NOT EXISTS MsgFieldInfo (
	IMsgName VARCHAR(4000),
	FieldDisplayName VARCHAR(4000),
	Field VARCHAR(4000)
);

-- 079_evsano
-- Pick lists (FXRateChartValidationRules looks RateType up as PickListType 'RATETYPE'; 130_evsano's PickListManagerPM stores them with their generated key and description).
CREATE TABLE IF NOT EXISTS PickListManager (
	PickListManager_PK VARCHAR(4000),
	PickListType VARCHAR(4000),
	PickListValue VARCHAR(4000),
	PickListDescription VARCHAR(4000)
);

-- 072_evsano
CREATE TABLE IF NOT EXISTS AttributeValues (
	AttributeValues_PK VARCHAR(4000),
	ConditionID VARCHAR(4000),
	AttributeValue VARCHAR(4000),
	PRIMARY KEY (AttributeValues_PK)
);

-- 074_evsano
CREATE TABLE IF NOT EXISTS SEPARouting (
	RECORD_KEY VARCHAR(4000),
	BIC_CODE VARCHAR(4000),
	BRANCH_CODE VARCHAR(4000),
	INSTITUTION_NAME VARCHAR(4000),
	CITY_HEADING VARCHAR(4000),
	COUNTRY_CODE VARCHAR(4000),
	SERVICE_LEVEL VARCHAR(4000),
	SCHEME_INSTRUMENT VARCHAR(4000),
	ADHERENT_INSTITUTION_FLAG VARCHAR(4000),
	OPERATIONAL_READINESS_DATE DATE,
	PAYMENT_CHANNEL_ID VARCHAR(4000),
	PREFERRED_CHANNEL_FLAG VARCHAR(4000),
	REACHABILITY_TYPE VARCHAR(4000),
	INTERMEDIARY_INSTITUTION_BIC VARCHAR(4000),
	VALID_FROM DATE,
	VALID_TO DATE,
	UPDATE_DATE DATE,
	PRIMARY KEY (RECORD_KEY)
);

-- 081_evsano
CREATE TABLE IF NOT EXISTS SEPARoutingV3 (
	MODIFICATION_FLAG VARCHAR(4000),
	RECORD_KEY VARCHAR(4000),
	BIC VARCHAR(4000),
	INSTITUTION_NAME VARCHAR(4000),
	CITY VARCHAR(4000),
	ISO_COUNTRY_CODE VARCHAR(4000),
	SCHEME VARCHAR(4000),
	ADHERENCE_BIC VARCHAR(4000),
	ADHERENCE_START_DATE DATE,
	ADHERENCE_STOP_DATE DATE,
	PAYMENT_CHANNEL_ID VARCHAR(4000),
	PREFERRED_CHANNEL_FLAG VARCHAR(4000),
	REACHABILITY VARCHAR(4000),
	INTERMEDIARY_INSTITUTION_BIC VARCHAR(4000),
	START_DATE DATE,
	STOP_DATE DATE,
	AOS VARCHAR(4000),
	FIELD_A VARCHAR(4000),
	FIELD_B VARCHAR(4000),
	PRIMARY KEY (RECORD_KEY)
);

-- 073_evsano
-- PseTransactionsPM uses the PSETRANSACTIONS table of the 051_evsano section.
CREATE TABLE IF NOT EXISTS BankInformationDetail_Query (
	updateDate TIMESTAMP,
	pseEntitytID VARCHAR(4000),
	routeCode VARCHAR(4000),
	PRIMARY KEY (pseEntitytID)
);

CREATE TABLE IF NOT EXISTS CUSPSE (
	CUSPSE_PK VARCHAR(4000),
	CusID VARCHAR(4000),
	ReceivedDateCus TIMESTAMP,
	PRIMARY KEY (CUSPSE_PK)
);

CREATE TABLE IF NOT EXISTS Party_Query (
	PartyExternalIdentifier VARCHAR(4000),
	PartyCode VARCHAR(4000),
	PRIMARY KEY (PartyExternalIdentifier)
);

CREATE TABLE IF NOT EXISTS PseTrxRejected (
	PseTrxRejected_PK VARCHAR(4000),
	cusId VARCHAR(4000),
	message CLOB,
	rejectionreason VARCHAR(4000),
	requestDate TIMESTAMP,
	PRIMARY KEY (PseTrxRejected_PK)
);

CREATE TABLE IF NOT EXISTS StructureDetail_SSS (
	StructureDetail_SSS_PK VARCHAR(4000),
	AutorizingBank VARCHAR(4000),
	EntryDate TIMESTAMP,
	RecordType VARCHAR(4000),
	ContributorID VARCHAR(4000),
	InvoiceNumber VARCHAR(4000),
	PeriodPaid VARCHAR(4000),
	AmountPaid VARCHAR(4000),
	PaymentChannel VARCHAR(4000),
	CUS VARCHAR(4000),
	Filler VARCHAR(4000),
	InstructionID VARCHAR(4000),
	InfOpID VARCHAR(4000),
	Cycle VARCHAR(4000),
	PRIMARY KEY (StructureDetail_SSS_PK)
);

CREATE TABLE IF NOT EXISTS StructureHBT_SSS (
	StructureHBT_SSS_PK VARCHAR(4000),
	InstructionID VARCHAR(4000),
	Batch VARBINARY,
	TotalFE VARBINARY,
	AutorizingBank VARCHAR(4000),
	PRIMARY KEY (StructureHBT_SSS_PK)
);

-- 084_evsano
CREATE TABLE IF NOT EXISTS InterfaceBulking (
	InvocationPointIdentifier VARCHAR(4000),
	InstructionID VARCHAR(4000),
	PaymentID VARCHAR(4000),
	Status VARCHAR(4000)
);

-- 076_evsano
CREATE TABLE IF NOT EXISTS VPH_RefundReport (
	ViewRefundReports_PK VARCHAR(4000),
	DateRange VARCHAR(4000),
	Report VARCHAR(4000),
	ReportGenerationDate TIMESTAMP,
	GenratedReport CLOB,
	State VARCHAR(4000),
	PRIMARY KEY (ViewRefundReports_PK)
);

CREATE TABLE IF NOT EXISTS VPH_REGISTER_REFUND (
	VPH_REGISTER_REFUND_PK VARCHAR(4000),
	Registry_Date TIMESTAMP,
	Clearing_Date DATE,
	Financial_Entity VARCHAR(4000),
	Amount_in_Favor VARCHAR(4000),
	Amount_Against VARCHAR(4000),
	Status VARCHAR(4000),
	Observation VARCHAR(4000),
	UploadedBy VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PRIMARY KEY (VPH_REGISTER_REFUND_PK)
);

-- 090_evsano
CREATE TABLE IF NOT EXISTS BankInformationDetail (
	BankInformationDetail_PK VARCHAR(4000),
	pseEntitytId VARCHAR(4000),
	pseEntityCode VARCHAR(4000),
	entityID VARCHAR(4000),
	entityName VARCHAR(4000),
	settlementCode VARCHAR(4000),
	routeCode VARCHAR(4000),
	eanCode VARCHAR(4000),
	updateDate TIMESTAMP,
	inactive BOOLEAN,
	PRIMARY KEY (BankInformationDetail_PK)
);
CREATE TABLE IF NOT EXISTS CompanyInformationDetail (
	CompanyInformationDetail_PK VARCHAR(4000),
	pseEntitytId VARCHAR(4000),
	pseEntityCode NUMBER(38),
	entityID VARCHAR(4000),
	entityName VARCHAR(4000),
	sssOperator BOOLEAN,
	sssAdmin BOOLEAN,
	updateDate TIMESTAMP,
	entityturns BOOLEAN,
	allowStateChange BOOLEAN,
	allowReversion BOOLEAN,
	PRIMARY KEY (CompanyInformationDetail_PK)
);
CREATE TABLE IF NOT EXISTS PSEInformationQuery (
	PSEInformationQuery_PK VARCHAR(4000),
	DateMessage TIMESTAMP,
	TypeMessage BOOLEAN,
	ServiceName VARCHAR(4000),
	Message BLOB,
	Status VARCHAR(4000),
	ErrorDescription VARCHAR(4000),
	PRIMARY KEY (PSEInformationQuery_PK)
);
CREATE TABLE IF NOT EXISTS ServiceInformationDetail (
	ServiceInformationDetail_PK VARCHAR(4000),
	pseServiceID VARCHAR(4000),
	pseEntitytId VARCHAR(4000),
	serviceName VARCHAR(4000),
	serviceCode VARCHAR(4000),
	serviceType BOOLEAN,
	serviceDesc VARCHAR(4000),
	inactive BOOLEAN,
	PRIMARY KEY (ServiceInformationDetail_PK)
);

-- 089_evsano
CREATE TABLE IF NOT EXISTS ScheduledProcessAuditLog (
	ScheduledProcessAuditLog_PK VARCHAR(4000),
	ProcessID VARCHAR(4000),
	StartDateTime TIMESTAMP,
	EndDateTime TIMESTAMP,
	Status VARCHAR(4000),
	StatusAdditionalDetails BLOB,
	Actor VARCHAR(4000),
	InputData BLOB,
	PRIMARY KEY (ScheduledProcessAuditLog_PK)
);

-- 091_evsano
CREATE TABLE IF NOT EXISTS FlowSchedulerDynamicData (
	FlowName VARCHAR(4000),
	Params VARCHAR(4000),
	LastInvokedTime TIMESTAMP,
	LastInvokedTimeBasedOnFreq TIMESTAMP,
	AlreadyBulkedAtCutOff BOOLEAN,
	PRIMARY KEY (FlowName, Params)
);

-- 092_evsano
CREATE TABLE IF NOT EXISTS VPEBankConfig (
	VPEBankConfig_PK VARCHAR(4000),
	WebServiceIPAddress VARCHAR(4000),
	WebServicePort VARCHAR(4000),
	IgnoreALS BOOLEAN,
	PRIMARY KEY (VPEBankConfig_PK)
);

-- 097_evsano
CREATE TABLE IF NOT EXISTS FlowSchedulerStaticData (
	FlowName VARCHAR(4000),
	Params VARCHAR(4000),
	Frequency INTEGER,
	Type VARCHAR(4000),
	FrequencyStartTime TIMESTAMP,
	FrequencyEndTime TIMESTAMP,
	FixedTimeToInvoke CLOB,
	CutOffCode VARCHAR(4000),
	BulkAtCutOff BOOLEAN,
	StartUpDelay INTEGER,
	StartupTime TIMESTAMP,
	PRIMARY KEY (FlowName, Params)
);

-- 100_evsano
CREATE TABLE IF NOT EXISTS Mandate (
	Mandate_PK VARCHAR(4000),
	UniqueMandateReference VARCHAR(4000),
	SchemeID VARCHAR(4000),
	BranchCode VARCHAR(4000),
	AccountNumber VARCHAR(4000),
	AggrementImage CLOB,
	AggrementImageName VARCHAR(4000),
	MandateStartDate DATE,
	MandateExpiryDate DATE,
	MandateType VARCHAR(4000),
	MandateAction VARCHAR(4000),
	MandateFrequency VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (Mandate_PK)
);
-- Amount limit profiles (MandateValidationRules E3 looks each AmountLimitCode up as a live AmountLimitProfileCode).
CREATE TABLE IF NOT EXISTS AmountLimitProfile (
	AmountLimitProfileCode VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (AmountLimitProfileCode)
);

-- 104_evsano
CREATE TABLE IF NOT EXISTS EntityConfiguration (
	EntityName VARCHAR(4000),
	IsCacheReload VARCHAR(4000),
	IsCamelReload VARCHAR(4000),
	IsReferenceData VARCHAR(4000),
	isLRUReload VARCHAR(4000),
	PRIMARY KEY (EntityName)
);

-- 106_evsano
CREATE TABLE IF NOT EXISTS MOPFamily (
	MOPFamily_PK VARCHAR(4000),
	MOPTechnicalName VARCHAR(4000),
	PRIMARY KEY (MOPFamily_PK)
);

-- 107_evsano
CREATE TABLE IF NOT EXISTS AdHocExecution (
	AdHocExecutionProfile_PK VARCHAR(4000),
	SchedularFlow VARCHAR(4000),
	Account VARCHAR(4000),
	Office VARCHAR(4000),
	Branch VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	FeedDate DATE,
	PRIMARY KEY (AdHocExecutionProfile_PK)
);

-- 109_evsano
CREATE TABLE IF NOT EXISTS NostroAccountStatus (
	OfficeCode VARCHAR(4000),
	NostroAccountNumber VARCHAR(4000),
	CurrentTotalAmount DECIMAL(38,10),
	ActiveStatus VARCHAR(4000),
	PRIMARY KEY (OfficeCode, NostroAccountNumber)
);

-- 087_evsano
CREATE TABLE IF NOT EXISTS VPH_CYCLE_TOTALS (
	CycleId VARCHAR(4000),
	InstructionsAcquired INTEGER,
	InstructionsDebulked INTEGER,
	InstructionsFileApproval INTEGER,
	InstructionsCompleted INTEGER,
	PaymentsAccepted INTEGER,
	PaymentsDebulked INTEGER,
	PaymentsWDistribution INTEGER,
	PaymentsSettled INTEGER,
	PaymentsSummary CLOB,
	PRIMARY KEY (CycleId)
);
-- The cycles GetCycleTotals, CycleReportFlow and ACHDashboard_GetCycles read (125_evsano's VPH_Cycle_ControlPM).
CREATE TABLE IF NOT EXISTS VPH_Cycle_Control (
	CycleID VARCHAR(4000),
	ProcessDate DATE,
	Cycle INTEGER,
	StartTime TIMESTAMP,
	EndTime TIMESTAMP,
	Status VARCHAR(4000),
	PRIMARY KEY (CycleID)
);
-- Columns GetCycleTotals and CycleReportFlow read that the tables created above lack.
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Cycle VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ServiceCode VARCHAR(4000);
ALTER TABLE PaymentOutputData ADD COLUMN IF NOT EXISTS CycleReference VARCHAR(4000);
ALTER TABLE PaymentOutputData ADD COLUMN IF NOT EXISTS InstructionType VARCHAR(4000);
ALTER TABLE PaymentOutputData ADD COLUMN IF NOT EXISTS NumCredits INTEGER;
ALTER TABLE PaymentOutputData ADD COLUMN IF NOT EXISTS NumDebits INTEGER;
ALTER TABLE PaymentOutputData ADD COLUMN IF NOT EXISTS TotalCreditsBulked DECIMAL(38,10);
ALTER TABLE PaymentOutputData ADD COLUMN IF NOT EXISTS TotalDebitsBulked DECIMAL(38,10);

-- 085_evsano
CREATE TABLE IF NOT EXISTS ACHInstructionRawData (
	InstructionID VARCHAR(4000),
	EntryDate TIMESTAMP,
	FileStatus VARCHAR(4000),
	Total_Number_of_Payments INTEGER,
	PaymentsCompleted INTEGER,
	PaymentsRejected INTEGER,
	PaymentsPending INTEGER,
	FileProcessingServer VARCHAR(4000),
	FileHash VARCHAR(4000),
	FieldHash VARCHAR(4000),
	Description VARCHAR(4000),
	OptimizedStorage BOOLEAN,
	IsDataComputation BOOLEAN,
	TransportType VARCHAR(4000),
	TransportName VARCHAR(4000),
	TransportInfo VARCHAR(4000),
	InputReferenceCode VARCHAR(4000),
	InstructionType VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	DepartmentCode VARCHAR(4000),
	OfficeCode VARCHAR(4000),
	BranchCode VARCHAR(4000),
	UnstructuredInfo VARCHAR(4000),
	OrigInstrID VARCHAR(4000),
	RelatedInstructionID VARCHAR(4000),
	Relationship VARCHAR(4000),
	EncryptedInstructionID VARCHAR(4000),
	InstructionFormat VARCHAR(4000),
	InstructionFieldList VARCHAR(4000),
	OriginalInstructionReferenceID VARCHAR(4000),
	SourceReferenceCode VARCHAR(4000),
	MessageOrigin VARCHAR(4000),
	OriginalInstructionKey VARCHAR(4000),
	ControlSum DECIMAL(38,10),
	BatchesReceived INTEGER,
	BatchesCompleted INTEGER,
	BatchesRejected INTEGER,
	BatchesPending INTEGER,
	FileMatchingStatus VARCHAR(4000),
	Cycle VARCHAR(4000),
	Debit_Value DECIMAL(38,10),
	Credit_Value DECIMAL(38,10),
	Original_Financial_Entity_Name VARCHAR(4000),
	rjctFlgForSoft BOOLEAN,
	FileName VARCHAR(4000),
	ValueDebitsOriginalFile VARCHAR(4000),
	ValueDebitsDoNotRequireAuthorization DECIMAL(38,10),
	ValueAuthorizedDebits DECIMAL(38,10),
	ValueDebitsProcessed DECIMAL(38,10),
	ValueDebitsRequireAuthorization DECIMAL(38,10),
	ValueCreditsOriginalFile VARCHAR(4000),
	ValueCreditsRequireAuthorization DECIMAL(38,10),
	ValueCreditsDoNotRequireAuthorization DECIMAL(38,10),
	ValueAuthorizedCredits DECIMAL(38,10),
	ValueCreditsProcessed DECIMAL(38,10),
	PRIMARY KEY (InstructionID)
);

CREATE TABLE IF NOT EXISTS ACHFileCreditDebitFields (
	InstructionID VARCHAR(4000),
	ValueDebitsOriginalFile VARCHAR(4000),
	ValueCreditsOriginalFile VARCHAR(4000),
	Debit_Debulked DECIMAL(38,10),
	Debit_WFA DECIMAL(38,10),
	Debit_WFA_Debulked DECIMAL(38,10),
	Debit_Debulked_Completed DECIMAL(38,10),
	Credit_Debulked DECIMAL(38,10),
	Credit_WFA DECIMAL(38,10),
	Credit_WFA_Debulked DECIMAL(38,10),
	Credit_Debulked_Completed DECIMAL(38,10),
	PRIMARY KEY (InstructionID)
);

-- The rest of InstructionRawData that 085's file details flows read and UpdateIRD writes.
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS PartyCode VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS DepartmentCode VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS OfficeCode VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS BranchCode VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS UnstructuredInfo VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS FileMetaData VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS OrigInstrID VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS RelatedInstructionID VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Relationship VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS EncryptedInstructionID VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS InstructionFormat VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS InstructionFieldList VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS OriginalInstructionReferenceID VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS SourceReferenceCode VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS MessageOrigin VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS OriginalInstructionKey VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ControlSum DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS BatchesReceived INTEGER;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS BatchesCompleted INTEGER;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS BatchesRejected INTEGER;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS BatchesPending INTEGER;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS FileMatchingStatus VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS InputHeadersList VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Debit_Value DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Credit_Value DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Original_Financial_Entity_Name VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Registro_de_Encabezado_Archivo BLOB;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS Registro_de_Control_de_Archivo BLOB;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS rjctFlgForSoft BOOLEAN;
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS FileName VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS UploadedBy VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueDebitsOriginalFile VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueDebitsDoNotRequireAuth DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueAuthorizedDebits DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueDebitsProcessed DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueDebitsRequireAuth DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueCreditsOriginalFile VARCHAR(4000);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueCreditsRequireAuth DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueCreditsDoNotRequireAuth DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueAuthorizedCredits DECIMAL(38,10);
ALTER TABLE InstructionRawData ADD COLUMN IF NOT EXISTS ValueCreditsProcessed DECIMAL(38,10);

-- 110_evsano
CREATE TABLE IF NOT EXISTS ApprovalExtension (
	ApprovalExtension_PK VARCHAR(4000),
	EntityName VARCHAR(4000),
	InternalMessage VARCHAR(4000),
	ApprovalState VARCHAR(4000),
	ApprovalFlow VARCHAR(4000),
	RejectFlow VARCHAR(4000),
	PRIMARY KEY (ApprovalExtension_PK)
);

CREATE TABLE IF NOT EXISTS EntityDraft (
	UserID VARCHAR(4000),
	Entity VARCHAR(4000),
	BPK VARCHAR(4000),
	Data BLOB,
	LastUpdated TIMESTAMP,
	PRIMARY KEY (UserID, Entity, BPK)
);

CREATE TABLE IF NOT EXISTS EntityKeyList (
	EntityKeyList_PK VARCHAR(4000),
	tableName VARCHAR(4000),
	uniqueKeys VARCHAR(4000),
	PRIMARY KEY (EntityKeyList_PK)
);

CREATE TABLE IF NOT EXISTS EntityLock (
	TableName VARCHAR(4000),
	ActionName VARCHAR(4000),
	IsLocked BOOLEAN,
	UserName VARCHAR(4000),
	BusinessPrimaryKey VARCHAR(4000),
	TimeStamp TIMESTAMP,
	PRIMARY KEY (TableName, BusinessPrimaryKey)
);

CREATE TABLE IF NOT EXISTS EntityResourceList (
	EntityResourceList_PK VARCHAR(4000),
	ActualEntity VARCHAR(4000),
	RestEntity VARCHAR(4000),
	PRIMARY KEY (EntityResourceList_PK)
);

CREATE TABLE IF NOT EXISTS ValidationExtension (
	ValidationExtension_PK VARCHAR(4000),
	EntityName VARCHAR(4000),
	MessageName VARCHAR(4000),
	ValidationName VARCHAR(4000),
	PRIMARY KEY (ValidationExtension_PK)
);

-- 113_evsano
CREATE TABLE IF NOT EXISTS ConfimationFieldData (
	RespInstructionID VARCHAR(4000) NOT NULL,
	FileDistributionID VARCHAR(4000) NOT NULL,
	NumberofTxn INTEGER,
	GroupStatus VARCHAR(4000),
	GroupOriginalStatus VARCHAR(4000),
	BatchID VARCHAR(4000),
	InputReferenceCode VARCHAR(4000),
	XML_FIELD BLOB,
	PRIMARY KEY (RespInstructionID)
);

-- 114_evsano
CREATE TABLE IF NOT EXISTS BatchEventSource (
	eventSourceID VARCHAR(4000),
	BatchID VARCHAR(4000),
	eventID VARCHAR(4000),
	payload BLOB,
	transactionTime TIMESTAMP,
	PRIMARY KEY (eventSourceID)
);
CREATE TABLE IF NOT EXISTS InstrEventSource (
	eventSourceID VARCHAR(4000),
	instructionID VARCHAR(4000),
	eventID VARCHAR(4000),
	payload BLOB,
	transactionTime TIMESTAMP,
	PRIMARY KEY (eventSourceID)
);
CREATE TABLE IF NOT EXISTS PaymentEventSource (
	eventSourceID VARCHAR(4000),
	paymentID VARCHAR(4000),
	eventID VARCHAR(4000),
	payload BLOB,
	transactionTime TIMESTAMP,
	PRIMARY KEY (eventSourceID)
);

-- 116_evsano
CREATE TABLE IF NOT EXISTS HashRegistry (
	HashCode VARCHAR(4000),
	PaymentReceivedDate TIMESTAMP,
	PaymentID VARCHAR(4000),
	PRIMARY KEY (HashCode)
);

-- 117_evsano
CREATE TABLE IF NOT EXISTS InterfaceRetryConfig (
	InvocationPointIdentifier VARCHAR(4000),
	PaymentStatus VARCHAR(4000),
	RetryCount INTEGER,
	ResendCount INTEGER,
	TimeOut INTEGER,
	Office VARCHAR(4000),
	Branch VARCHAR(4000),
	Service VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (InvocationPointIdentifier, PaymentStatus)
);

-- 111_evsano
-- Party: the default charges account that ClosingAndConcilationTransactions and ConsolidatedBalances report per party.
ALTER TABLE Party ADD COLUMN IF NOT EXISTS DefaultChargesAccountNo VARCHAR(4000);

-- 125_evsano
-- VPH_Cycle_Audit: LogCycleAudit stores its rows without a key (146's ValidateCycleClosing sets an upper-cased UUID), so the database gives one of that form.
CREATE TABLE IF NOT EXISTS VPH_Cycle_Audit (
	AuditPK VARCHAR(4000) DEFAULT UPPER(CAST(RANDOM_UUID() AS VARCHAR)) DEFAULT ON NULL,
	CycleID VARCHAR(4000),
	Type VARCHAR(4000),
	Event VARCHAR(4000),
	Actor VARCHAR(4000),
	AuditTimeStamp TIMESTAMP,
	Description VARCHAR(4000),
	ProcessingHost VARCHAR(4000),
	PRIMARY KEY (AuditPK)
);

-- 128_evsano
CREATE TABLE IF NOT EXISTS MigrationManager (
	ApplicationVersion VARCHAR(4000),
	MigrationStatus VARCHAR(4000),
	PRIMARY KEY (ApplicationVersion)
);

-- 129_evsano
CREATE TABLE IF NOT EXISTS MsgFuncConfigMaster (
	MsgFuncCode VARCHAR(4000),
	MsgFuncName VARCHAR(4000),
	IsOnlyChild BOOLEAN,
	PRIMARY KEY (MsgFuncCode)
);

-- 118_evsano
CREATE TABLE IF NOT EXISTS RMAValidation (
	RMAType VARCHAR(4000),
	RMAStatus VARCHAR(4000),
	Issuer VARCHAR(4000),
	Correspondent VARCHAR(4000),
	ServiceName VARCHAR(4000),
	IssuedDateTime TIMESTAMP,
	FromDate DATE,
	ToDate DATE,
	Permissions VARCHAR(4000),
	DigestReference VARCHAR(4000),
	DigestAlgorithm VARCHAR(4000),
	DigestValue VARCHAR(4000),
	SignatureValue VARCHAR(4000),
	SignDistinghuisedName VARCHAR(4000),
	Object VARCHAR(4000),
	Random VARCHAR(4000),
	PRIMARY KEY (RMAType, Issuer, Correspondent)
);

-- 127_evsano
CREATE TABLE IF NOT EXISTS BatchReqFromCore (
	ReqFromCorePK VARCHAR(4000),
	BatchID VARCHAR(4000),
	InstructionID VARCHAR(4000),
	InvocationPointIdentifier VARCHAR(4000),
	InterfaceReqObj BLOB,
	Status VARCHAR(4000),
	Options BLOB,
	PRIMARY KEY (ReqFromCorePK)
);
CREATE TABLE IF NOT EXISTS BatchReqToInterface (
	InstrReqToInterfacePK VARCHAR(4000),
	InterfaceId VARCHAR(4000),
	TimeOfRequest TIMESTAMP,
	InterfaceReqObj BLOB,
	ReqToInterfaceMsgId VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (InstrReqToInterfacePK)
);
CREATE TABLE IF NOT EXISTS BatchReqTracker (
	ReqFromCorePK VARCHAR(4000),
	ReqToInterfaceMsgId VARCHAR(4000),
	Status VARCHAR(4000),
	BulkedMsgId VARCHAR(4000),
	InstructionID VARCHAR(4000),
	BatchID VARCHAR(4000),
	PRIMARY KEY (ReqFromCorePK, ReqToInterfaceMsgId)
);
CREATE TABLE IF NOT EXISTS BatchResFromInterface (
	RespFromInterfacePK VARCHAR(4000),
	ReqToInterfaceCorrelationId VARCHAR(4000),
	InterfaceId VARCHAR(4000),
	TimeOfResponse TIMESTAMP,
	InterfaceRespObjBatch BLOB,
	Status VARCHAR(4000),
	PRIMARY KEY (RespFromInterfacePK)
);
CREATE TABLE IF NOT EXISTS BatchResToCore (
	RespFromInterfacePK VARCHAR(4000),
	ReqFromCorePK VARCHAR(4000),
	InstructionID VARCHAR(4000),
	BatchID VARCHAR(4000),
	InvocationPoint VARCHAR(4000),
	RespToCoreObj BLOB,
	Status VARCHAR(4000),
	PRIMARY KEY (RespFromInterfacePK, ReqFromCorePK)
);

-- 121_evsano
CREATE TABLE IF NOT EXISTS InterfaceBulkProfile (
	InterfaceBulkProfileCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	XML_FIELD BLOB,
	PRIMARY KEY (InterfaceBulkProfileCode)
);

-- 134_evsano
-- RoleResourcePermission, ResourceMaster, ResourceExtension, RestResources, Role and RoleAttributeAssociation
-- are 061's, 200's and 070's tables, which the ACH_ entities share.
CREATE TABLE IF NOT EXISTS DEFAULTROLERESOURCEPERMISSION (
	RESOURCEID VARCHAR(4000),
	PERMISSION VARCHAR(4000),
	PRIMARY KEY (RESOURCEID, PERMISSION)
);

CREATE TABLE IF NOT EXISTS ROLEDEFAULTRESOURCEPERMISSION (
	RESOURCEID VARCHAR(4000),
	PERMISSION VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS RESOURCESERVICEASSOCIATION (
	RESOURCEID VARCHAR(4000),
	SERVICE VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS UserLogAudit (
	UserLogAudit_PK VARCHAR(4000),
	UserId VARCHAR(4000),
	tableName VARCHAR(4000),
	oldData BLOB,
	newData BLOB,
	action VARCHAR(4000),
	businessKey VARCHAR(4000),
	userAuditTimeStamp TIMESTAMP,
	PRIMARY KEY (UserLogAudit_PK)
);

-- 145_evsano
CREATE TABLE IF NOT EXISTS InstrReqFromCore (
	ReqFromCorePK VARCHAR(4000),
	InstructionID VARCHAR(4000),
	InvocationPointIdentifier VARCHAR(4000),
	InterfaceReqObj BLOB,
	Status VARCHAR(4000),
	Options BLOB,
	PRIMARY KEY (ReqFromCorePK)
);
CREATE TABLE IF NOT EXISTS InstrReqToInterface (
	ReqToInterfacePK VARCHAR(4000),
	InterfaceId VARCHAR(4000),
	TimeOfRequest TIMESTAMP,
	InterfaceReqObj BLOB,
	ReqToInterfaceMsgId VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (ReqToInterfacePK)
);
CREATE TABLE IF NOT EXISTS InstrReqTracker (
	ReqFromCorePK VARCHAR(4000),
	ReqToInterfaceMsgId VARCHAR(4000),
	Status VARCHAR(4000),
	BulkedMsgId VARCHAR(4000),
	InstructionID VARCHAR(4000),
	PRIMARY KEY (ReqFromCorePK, ReqToInterfaceMsgId)
);
CREATE TABLE IF NOT EXISTS InstrResFromInterface (
	RespFromInterfacePK VARCHAR(4000),
	ReqToInterfaceCorrelationId VARCHAR(4000),
	InterfaceId VARCHAR(4000),
	TimeOfResponse TIMESTAMP,
	InterfaceRespObjBatch BLOB,
	Status VARCHAR(4000),
	PRIMARY KEY (RespFromInterfacePK)
);
CREATE TABLE IF NOT EXISTS InstrResToCore (
	RespFromInterfacePK VARCHAR(4000),
	ReqFromCorePK VARCHAR(4000),
	InstructionID VARCHAR(4000),
	InvocationPoint VARCHAR(4000),
	RespToCoreObj BLOB,
	Status VARCHAR(4000),
	PRIMARY KEY (RespFromInterfacePK, ReqFromCorePK)
);

-- 132_evsano
CREATE TABLE IF NOT EXISTS MsgVsNachaHIS (
	TYPETRANSACTION VARCHAR(4000),
	NUMBERMESSAGES INTEGER,
	VALUEMESSAGES DECIMAL(38,10),
	VALUENACHA DECIMAL(38,10),
	DIFFERENCE DECIMAL(38,10),
	CYCLE VARCHAR(4000),
	DATE_M TIMESTAMP,
	PRIMARY KEY (TYPETRANSACTION, CYCLE)
);

-- 142_evsano
CREATE TABLE IF NOT EXISTS PartyAddress (
	PartyCode VARCHAR(4000),
	AddressType VARCHAR(4000),
	AddressLine1 VARCHAR(4000),
	AddressLine2 VARCHAR(4000),
	City VARCHAR(4000),
	State VARCHAR(4000),
	PostCode VARCHAR(4000),
	Country VARCHAR(4000),
	EmailId VARCHAR(4000),
	PhoneNo VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (PartyCode, AddressType)
);

-- 135_evsano
-- BatchControlData (135_evsano's BatchControlDataPM): one column per field and the whole object in XML_FIELD.
CREATE TABLE IF NOT EXISTS BatchControlData (
	InstructionID VARCHAR(4000),
	BatchID VARCHAR(4000),
	OriginalInstructionID VARCHAR(4000),
	EntryDate TIMESTAMP,
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	DepartmentCode VARCHAR(4000),
	OfficeCode VARCHAR(4000),
	BranchCode VARCHAR(4000),
	InputReferenceCode VARCHAR(4000),
	InstructionType VARCHAR(4000),
	BatchType VARCHAR(4000),
	MessageOrigin VARCHAR(4000),
	BatchStatus VARCHAR(4000),
	PaymentsReceived INTEGER,
	PaymentsCompleted INTEGER,
	PaymentsRejected INTEGER,
	PaymentsPending INTEGER,
	BatchHash VARCHAR(4000),
	FieldHash VARCHAR(4000),
	OptimizedStorage BOOLEAN,
	BatchIndex INTEGER,
	UnstructuredInfo VARCHAR(4000),
	OriginalBatchReferenceID VARCHAR(4000),
	ControlSum DECIMAL(38,10),
	DbtrAgent VARCHAR(4000),
	InitiatingParty VARCHAR(4000),
	BatchProcessingServer VARCHAR(4000),
	BatchStatusDetails VARCHAR(4000),
	OutputBatchID VARCHAR(4000),
	OutputInstructionID VARCHAR(4000),
	MatchingStatus VARCHAR(4000),
	TotalAcceptedPayments INTEGER,
	OriginalDate TIMESTAMP,
	ValueDate TIMESTAMP,
	ScheduledDate TIMESTAMP,
	NumberofDebits INTEGER,
	NumberofCredits INTEGER,
	TotalDebitAmount DECIMAL(38,10),
	TotalCreditAmount DECIMAL(38,10),
	CategoryPurpose VARCHAR(4000),
	BatchClassification VARCHAR(4000),
	XML_FIELD BLOB,
	PRIMARY KEY (InstructionID, BatchID)
);

-- The automated actions BatchExecuteAutomatedActions runs: per process code, task type and batch
-- status, the flow of each action.
CREATE TABLE IF NOT EXISTS AutomatedAction (
	ProcessCode VARCHAR(4000),
	TaskType VARCHAR(4000),
	Status VARCHAR(4000),
	ActionFlow VARCHAR(4000)
);

-- 146_evsano
-- FROM_TZ, Oracle's function that ValidateCycleClosing's given SQL calls (FROM_TZ(RECEPITIONENDTIME,'UTC') AT TIME ZONE ...): the timestamp read in the zone named, as a timestamp with time zone.
CREATE ALIAS IF NOT EXISTS FROM_TZ AS $$ java.time.OffsetDateTime fromTz(java.time.LocalDateTime t, String zone) { return t == null ? null : t.atZone(java.time.ZoneId.of(zone)).toOffsetDateTime(); } $$;
CREATE TABLE IF NOT EXISTS VPH_CYCLE_TIME (
	cycleName VARCHAR(4000),
	recepitionEndTime TIMESTAMP,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PRIMARY KEY (cycleName)
);

-- 147_evsano
CREATE TABLE IF NOT EXISTS AmountConsumptionDetails (
	AmountConsumptionDetails_PK VARCHAR(4000),
	ConsumptionProfileCode VARCHAR(4000),
	ProfileAdditionalKey VARCHAR(4000),
	BranchCode VARCHAR(4000),
	ProfileType VARCHAR(4000),
	ResetFrequency VARCHAR(4000),
	ResetON DATE,
	AmountLimitProfile VARCHAR(4000),
	LimitAmount DECIMAL(38,6),
	ConsumedAmount DECIMAL(38,6),
	ExcessAmount DECIMAL(38,6),
	TotalSuccessfulRequest INTEGER,
	TotalFailureRequest INTEGER,
	AlertDeliveryStatus VARCHAR(4000),
	Status VARCHAR(4000),
	ActivatedON DATE,
	ExpireON DATE,
	OverrideAvailableOnLimit BOOLEAN,
	IsOverriddenLimit BOOLEAN,
	PRIMARY KEY (AmountConsumptionDetails_PK)
);

-- 154_evsano
CREATE TABLE IF NOT EXISTS InstructionData (
	InstructionID VARCHAR(4000),
	Data BLOB,
	Type VARCHAR(4000),
	EncryptedData VARBINARY,
	ZipData BLOB,
	PaymentID VARCHAR(4000),
	PRIMARY KEY (InstructionID)
);

-- 164_evsano
CREATE TABLE IF NOT EXISTS PaymentProperties (
	PaymentProperties_PK VARCHAR(4000),
	uri VARCHAR(4000),
	PaymentPropertieskey VARCHAR(4000),
	PaymentPropertiesvalue VARCHAR(4000),
	PRIMARY KEY (PaymentProperties_PK)
);

-- 160_161_evsano
CREATE TABLE IF NOT EXISTS Task (
	Task_PK VARCHAR(4000),
	TaskCode VARCHAR(4000),
	TaskName VARCHAR(4000),
	TaskFlowName VARCHAR(4000),
	PRIMARY KEY (Task_PK)
);

CREATE TABLE IF NOT EXISTS InstrConfStatus (
	PaymentID VARCHAR(4000),
	Status VARCHAR(4000),
	Description VARCHAR(4000),
	PaymentMetaData BLOB,
	PRIMARY KEY (PaymentID, Status)
);

-- 170_evsano
CREATE TABLE IF NOT EXISTS MembershipSupplementary (
	MembershipSupplementary_PK VARCHAR(4000),
	PartyType VARCHAR(4000),
	RoutingNo VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ParticipantID VARCHAR(4000),
	ParentEntity VARCHAR(4000),
	BranchCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (MembershipSupplementary_PK)
);

-- 177_evsano
CREATE TABLE IF NOT EXISTS H2HCustomerData (
	CustomerID VARCHAR(4000),
	CustomerType VARCHAR(4000),
	OnBoardingDate DATE,
	PRIMARY KEY (CustomerID)
);

-- 179_evsano
CREATE TABLE IF NOT EXISTS RespFromInterfaceComponents (
	RespFromInterfaceComponentsPK VARCHAR(4000),
	RespFromInterfacePK VARCHAR(4000),
	ReqToIFComponentCorrelationId VARCHAR(4000),
	InterfaceRespObj BLOB,
	ReqFromCorePK VARCHAR(4000),
	Status VARCHAR(4000),
	PRIMARY KEY (RespFromInterfaceComponentsPK)
);

-- 180_evsano
CREATE TABLE IF NOT EXISTS InterfaceResponseRawData (
	Response_PK VARCHAR(4000),
	InvocationPointIdentifier VARCHAR(4000),
	RawData BLOB,
	ReceivedTime TIMESTAMP,
	CorrelationId VARCHAR(4000),
	ProcessedStatus VARCHAR(4000),
	PRIMARY KEY (Response_PK)
);

-- 181_evsano
CREATE TABLE IF NOT EXISTS StatusApprovalConfig (
	StatusApprovalConfig_PK VARCHAR(4000),
	WorkFlowCode VARCHAR(4000),
	ProcessStatus VARCHAR(4000),
	ProcessCode VARCHAR(4000),
	ApprovalCount INTEGER,
	ConditionID VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (StatusApprovalConfig_PK)
);

-- 157_evsano
CREATE TABLE IF NOT EXISTS StructureDetail_SSSQuery (
	AutorizingBank VARCHAR(4000),
	AmountPaid DECIMAL(38,10),
	NoTransactions INTEGER,
	PRIMARY KEY (AutorizingBank)
);

-- 157_evsano, 186_evsano: PaymentControlData columns of the fields 157 and 186 reach by number
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS OfficeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DepartmentCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ServiceCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS InstructionType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ChannelType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ScheduledDate DATE;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ProductSupported VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitPartyRole VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS D_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS D_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS D_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS D_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS D_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS D_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_Name VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DA_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IRA_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IRA_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IRA_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IRA_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_Name VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS S_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditPartyRole VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS C_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS C_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS C_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS C_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS C_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS C_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CA_Name VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CA_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CA_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CA_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CA_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CA_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA1_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_Name VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IA2_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS TRA_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_Name VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RC_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitAmount DECIMAL(38,10);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitCurrency VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitValueDate DATE;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitFxRate DECIMAL(38,10);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitFxDealId VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DebitFxTierId VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditAmount DECIMAL(38,10);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditCurrency VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditValueDate DATE;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditFxRate DECIMAL(38,10);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditFxDealId VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreditFxTierId VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ChargeBearer VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ChargeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RemittanceInformation VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DestinationMessageType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ErrorFieldIDList VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS Priority VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS Hash VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RepairID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS BatchIndex INTEGER;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PaymentIndex INTEGER;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS InstrForNxtAgtCd VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS InstrForNxtAgtInf VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS LocalInstrument VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ServiceLevel VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CategoryPurpose VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_Name VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS UC_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IsCreditPartyNotLive BOOLEAN;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS EndToEndID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS TransactionID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ClearingSystemReference VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS InterbankSettlementDate DATE;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS InterbankSettlementAmount DECIMAL(38,10);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PurposeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RegulatoryReporting VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ReturnReasonCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS OriginalPaymentID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS OriginalInstructionID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS RelatedPaymentID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS DuplicateCheckKey VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IncidenceCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ConfirmationStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS NotificationStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS IDRA_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_Address VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_Email VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_Phone VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_PartyID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_BIC VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_ClearingSchemeID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_SchemeCode VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_Account VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS PIA_AccountType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS FXStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS FXReference VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS FundsControlStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS FundsControlReference VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS OFACStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS OFACReference VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS AccountingStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS AccountingReference VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS NotifStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ApprovalStatus VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ApprovedBy VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ApprovedDate TIMESTAMP;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS CreatedBy VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ModifiedBy VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS LastModifiedDate TIMESTAMP;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS FileName VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS OriginalMessageType VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS ProcessingBatchID VARCHAR(4000);
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS BatchPriorityIndex INTEGER;
ALTER TABLE PaymentControlData ADD COLUMN IF NOT EXISTS SettlementStatus VARCHAR(4000);

-- 189_evsano
CREATE TABLE IF NOT EXISTS RFPPermissionsConfig (
	RFPPermissionsConfig_PK VARCHAR(4000) PRIMARY KEY,
	XML_FIELD BLOB
);

-- 207_evsano, 208_evsano, 213_internal
CREATE TABLE IF NOT EXISTS BatchHashRegistry (
	BatchHashCode VARCHAR(4000),
	BatchReceivedDate TIMESTAMP,
	BatchID VARCHAR(4000),
	PRIMARY KEY (BatchHashCode)
);

CREATE TABLE IF NOT EXISTS ReferenceDataUserActions (
	ReferenceDataUserActionsPK VARCHAR(4000),
	TableName VARCHAR(4000),
	ReferenceDataIdentifier VARCHAR(4000),
	UserID VARCHAR(4000),
	Action VARCHAR(4000),
	UserActionDate DATE,
	UserActionTime TIME,
	Comments VARCHAR(4000),
	PRIMARY KEY (ReferenceDataUserActionsPK)
);

CREATE TABLE IF NOT EXISTS AuditTable (
	Audit_PK VARCHAR(4000),
	InstructionID VARCHAR(4000),
	PaymentID VARCHAR(4000),
	BatchID VARCHAR(4000),
	Type VARCHAR(4000),
	Event VARCHAR(4000),
	Actor VARCHAR(4000),
	Relationship VARCHAR(4000),
	AuditTimestamp TIMESTAMP,
	Description VARCHAR(4000),
	ExternalReference VARCHAR(4000),
	ProcessingHost VARCHAR(4000),
	Region VARCHAR(4000),
	SubRegion VARCHAR(4000),
	ThreadName VARCHAR(4000),
	PRIMARY KEY (Audit_PK)
);

CREATE TABLE IF NOT EXISTS BatchAudit (
	BatchAudit_PK VARCHAR(4000),
	BatchID VARCHAR(4000),
	Type VARCHAR(4000),
	Event VARCHAR(4000),
	Actor VARCHAR(4000),
	Relationship VARCHAR(4000),
	AuditTimestamp TIMESTAMP,
	Description VARCHAR(4000),
	ExternalReference VARCHAR(4000),
	ProcessingHost VARCHAR(4000),
	Region VARCHAR(4000),
	SubRegion VARCHAR(4000),
	ThreadName VARCHAR(4000),
	PRIMARY KEY (BatchAudit_PK)
);

CREATE TABLE IF NOT EXISTS InstructionAudit (
	InstructionAudit_PK VARCHAR(4000),
	InstructionID VARCHAR(4000),
	Type VARCHAR(4000),
	Event VARCHAR(4000),
	Actor VARCHAR(4000),
	Relationship VARCHAR(4000),
	AuditTimestamp TIMESTAMP,
	Description VARCHAR(4000),
	ExternalReference VARCHAR(4000),
	ProcessingHost VARCHAR(4000),
	Region VARCHAR(4000),
	SubRegion VARCHAR(4000),
	ThreadName VARCHAR(4000),
	PRIMARY KEY (InstructionAudit_PK)
);

CREATE TABLE IF NOT EXISTS PaymentAudit (
	PaymentAudit_PK VARCHAR(4000),
	PaymentID VARCHAR(4000),
	Type VARCHAR(4000),
	Event VARCHAR(4000),
	Actor VARCHAR(4000),
	Relationship VARCHAR(4000),
	AuditTimestamp TIMESTAMP,
	Description VARCHAR(4000),
	ExternalReference VARCHAR(4000),
	ProcessingHost VARCHAR(4000),
	Region VARCHAR(4000),
	SubRegion VARCHAR(4000),
	ThreadName VARCHAR(4000),
	PRIMARY KEY (PaymentAudit_PK)
);

CREATE TABLE IF NOT EXISTS SystemAudit (
	SystemAudit_PK VARCHAR(4000),
	Type VARCHAR(4000),
	Event VARCHAR(4000),
	Actor VARCHAR(4000),
	Relationship VARCHAR(4000),
	AuditTimestamp TIMESTAMP,
	Description VARCHAR(4000),
	ExternalReference VARCHAR(4000),
	ProcessingHost VARCHAR(4000),
	Region VARCHAR(4000),
	SubRegion VARCHAR(4000),
	ThreadName VARCHAR(4000),
	PRIMARY KEY (SystemAudit_PK)
);

-- 191_evsano
-- MsgFieldInfoPM's own columns beside 150's (TableName, IMsgName and Field are its key).
ALTER TABLE MsgFieldInfo ADD COLUMN IF NOT EXISTS TableName VARCHAR(4000);
ALTER TABLE MsgFieldInfo ADD COLUMN IF NOT EXISTS Description VARCHAR(4000);

-- 194_evsano
CREATE TABLE IF NOT EXISTS DailyOperatingWindows (
	CurrDate DATE,
	CutoffCode VARCHAR(4000),
	CutOffType VARCHAR(4000),
	Cycle INTEGER,
	CycleStatus VARCHAR(4000),
	StartDate DATE,
	StartTime TIME,
	InterimEndDate DATE,
	InterimEndTime TIME,
	FinalEndDate DATE,
	FinalEndTime TIME,
	Extension INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	CutOffDate DATE
);

-- 184_evsano
-- PSETRANSACTIONSDELETEPM reads PSETRANSACTIONS (051_evsano section) with a transaction count column.
ALTER TABLE PSETRANSACTIONS ADD COLUMN IF NOT EXISTS TrxNumber NUMBER;
CREATE TABLE IF NOT EXISTS PSETRANSACTIONS_HIST (
	PSETRANSACTIONS_PK VARCHAR(4000),
	requestDate TIMESTAMP,
	channel VARCHAR(4000),
	Amount DECIMAL(38,10),
	TrxNumber NUMBER,
	appCod VARCHAR(4000),
	usuario VARCHAR(4000),
	IP VARCHAR(4000),
	Cycle VARCHAR(4000),
	cusId VARCHAR(4000),
	InstructionID VARCHAR(4000),
	destinationId VARCHAR(4000),
	receivedDate TIMESTAMP,
	originId VARCHAR(4000),
	ReceivedAccount VARCHAR(4000),
	ReceivedAccountType VARCHAR(4000),
	type VARCHAR(4000),
	ServiceID VARCHAR(4000),
	StoredDate TIMESTAMP,
	Applied NUMBER(1),
	PaymentOrigin VARCHAR(4000),
	CompanyID VARCHAR(4000),
	PRIMARY KEY (PSETRANSACTIONS_PK)
);
-- the CUS ids of a cleared instruction file (212_trxtoclearedtask's TrxToClearedTask stores them), which ApplyTransactionsProcessFlow applies
CREATE TABLE IF NOT EXISTS TRANSACTIONSTOCLEARED (
	CusID VARCHAR(4000),
	TrxDate DATE,
	InstructionID VARCHAR(4000)
);

-- 202_evsano
-- AmountLimitProfile (AmountLimitProfilePM): the rest of its columns.
ALTER TABLE AmountLimitProfile ADD COLUMN IF NOT EXISTS Currency VARCHAR(4000);
ALTER TABLE AmountLimitProfile ADD COLUMN IF NOT EXISTS LimitAmount DECIMAL(38,10);
ALTER TABLE AmountLimitProfile ADD COLUMN IF NOT EXISTS EffectiveFromDate DATE;
ALTER TABLE AmountLimitProfile ADD COLUMN IF NOT EXISTS EffectiveTillDate DATE;
ALTER TABLE AmountLimitProfile ADD COLUMN IF NOT EXISTS XML_FIELD BLOB;

-- 200_evsano
CREATE TABLE IF NOT EXISTS OTPData (
	UserId VARCHAR(4000),
	Purpose VARCHAR(4000),
	Value VARCHAR(4000),
	Creation_Date DATE,
	PRIMARY KEY (UserId, Purpose)
);

CREATE TABLE IF NOT EXISTS UserProfileLog (
	UserId VARCHAR(4000),
	LastLoggedIn TIMESTAMP,
	UserStatus VARCHAR(4000),
	NoOfAttempts INTEGER,
	PRIMARY KEY (UserId)
);

CREATE TABLE IF NOT EXISTS UserSessionAudit (
	UserSessionAudit_PK VARCHAR(4000),
	userId VARCHAR(4000),
	role VARCHAR(4000),
	action VARCHAR(4000),
	sessionTimestamp TIMESTAMP,
	ipAddress VARCHAR(4000),
	PRIMARY KEY (UserSessionAudit_PK)
);

-- 201_evsano
-- RuleVariable: the rule variables whose Category PaymentDuplicateCheckConfig's rule E1 looks up.
CREATE TABLE IF NOT EXISTS RuleVariable (
	Category VARCHAR(4000),
	PRIMARY KEY (Category)
);

-- 215_bidref to 222_cutoffprofiletimeranges
-- (Branch, BulkProfileOverride, ControlFileProfile and CutOff with CUTOFF_SEQ are above.)
CREATE TABLE IF NOT EXISTS BIDRef (
	BIDRef_PK VARCHAR(4000),
	GrpReferenceId VARCHAR(4000),
	InvocationPoint VARCHAR(4000),
	ThrottlingTime DOUBLE PRECISION,
	BIDTimeStamp TIMESTAMP,
	PRIMARY KEY (BIDRef_PK)
);

ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS CCDID VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS RespInstrID VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS ConfStatusCode VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS Description VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS ConfMessageMatchStatus VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS ConfMsgMatchStsDesc VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS ConfProcessingStatus VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS ConfProcStsDesc VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS RawMessage BLOB;
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS ParentPaymentID VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS UnstructuredInfo VARCHAR(4000);
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS AdditionalConfig BLOB;
ALTER TABLE ConfirmationControlData ADD COLUMN IF NOT EXISTS InputReferenceCode VARCHAR(4000);

CREATE TABLE IF NOT EXISTS CurrencyWiseSum (
	InstructionID VARCHAR(4000),
	Currency VARCHAR(4000),
	TotalAmount DECIMAL(38, 10)
);

CREATE TABLE IF NOT EXISTS CutOffProfileTimeRanges (
	CutOffProfileTimeRanges_PK VARCHAR(4000),
	CutoffProfileCode VARCHAR(4000),
	CutoffProfileName VARCHAR(4000),
	StartTime TIME,
	EndTime TIME,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (CutOffProfileTimeRanges_PK)
);

-- 210_flow
-- ACH_AUDITABLE: the audit rows that the audit exports read through the view ACH_AUDITABLEVIEW (no file
-- says more of their source than the view's columns).
CREATE TABLE IF NOT EXISTS ACH_AUDITABLE (
	AUDITID VARCHAR(4000) DEFAULT UPPER(CAST(RANDOM_UUID() AS VARCHAR)) DEFAULT ON NULL,
	AUDITTIMESTAMP TIMESTAMP,
	USERID VARCHAR(4000),
	USERNAME VARCHAR(4000),
	EMAIL VARCHAR(4000),
	DOCUMENTTYPE VARCHAR(4000),
	DOCUMENTNO VARCHAR(4000),
	ENTITYTYPE VARCHAR(4000),
	ENTITYNAME VARCHAR(4000),
	ROLEID VARCHAR(4000),
	PROCESSINGHOST VARCHAR(4000),
	EVENT VARCHAR(4000),
	PRIMARY KEY (AUDITID)
);
CREATE OR REPLACE VIEW ACH_AUDITABLEVIEW AS SELECT AUDITTIMESTAMP, USERID, USERNAME, EMAIL, DOCUMENTTYPE, DOCUMENTNO,
	ENTITYTYPE, ENTITYNAME, ROLEID, PROCESSINGHOST, EVENT FROM ACH_AUDITABLE;
CREATE TABLE IF NOT EXISTS ACHReports (
	ReportId VARCHAR(4000),
	ReportName VARCHAR(4000),
	ReportType VARCHAR(4000),
	UserName VARCHAR(4000),
	PartyCode VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	GeneratedDate TIMESTAMP,
	Status VARCHAR(4000),
	FileName VARCHAR(4000),
	PRIMARY KEY (ReportId)
);
-- ACH_USEREVENTS: the user events whose English or Spanish name an audit export's EVENT filter matches (context ACHTesting).
CREATE TABLE IF NOT EXISTS ACH_USEREVENTS (
	EVENTNAME_EN VARCHAR(4000),
	EVENTNAME_ES VARCHAR(4000)
);

-- 225_interfacetocoreresponsemanager, 226_internal, 229_migrationstatusinfo, 230_migrationsteps, 231_internal
-- InterfaceToCoreResponseManager (225's InterfaceToCoreResponseManagerPM): both columns are its key.
CREATE TABLE IF NOT EXISTS InterfaceToCoreResponseManager (
	RespFromInterfaceComponentsPK VARCHAR(4000),
	RespToCorePK VARCHAR(4000),
	PRIMARY KEY (RespFromInterfaceComponentsPK, RespToCorePK)
);

-- LIMITS (226's LIMITSPM); LimitId is the next value of LIMITS_SEQ (LIMITSFunctions.getNextVal).
CREATE SEQUENCE IF NOT EXISTS LIMITS_SEQ;
CREATE TABLE IF NOT EXISTS LIMITS (
	LimitId VARCHAR(4000),
	NameLimit VARCHAR(4000),
	LowerLimit DECIMAL(38,10),
	UpperLimit DECIMAL(38,10),
	ValidityDays INTEGER,
	PendingDays INTEGER,
	PreNoticeDays INTEGER,
	ForAssociatedAcct BOOLEAN,
	IsCustomLimit BOOLEAN,
	MinimumAmountRequired BOOLEAN,
	ServiceCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	EnabledTrxTypes VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	PRIMARY KEY (LimitId)
);

-- MigrationStatusInfo (229's MigrationStatusInfoPM).
CREATE TABLE IF NOT EXISTS MigrationStatusInfo (
	StepId VARCHAR(4000),
	StatusInfo VARCHAR(4000),
	PRIMARY KEY (StepId)
);

-- MigrationSteps (230's MigrationStepsPM).
CREATE TABLE IF NOT EXISTS MigrationSteps (
	InstallationOrder INTEGER,
	Version VARCHAR(4000),
	StepId VARCHAR(4000),
	Description VARCHAR(4000),
	Type VARCHAR(4000),
	Executable VARCHAR(4000),
	InstalledOn TIMESTAMP,
	Executiontime INTEGER,
	Status VARCHAR(4000),
	PRIMARY KEY (StepId)
);

-- MinAmountFEReport (231's MinAmountFEReportPM).
CREATE TABLE IF NOT EXISTS MinAmountFEReport (
	Id VARCHAR(4000),
	FinancialEntityCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	MinimumAmount DECIMAL(38,10),
	ServiceCode VARCHAR(4000),
	PRIMARY KEY (Id)
);

-- 244_vphdailyrates to 248_internal (243's VPH_CYCLE_TIME is 146_evsano's, 246's VPH_REGISTER_REFUND 076_evsano's)
CREATE TABLE IF NOT EXISTS VPH_DAILY_RATES (
	EffectiveFromDate DATE,
	DTF DECIMAL(38,10),
	RateOfTheDay DECIMAL(38,10),
	DiscountPointsDTF DECIMAL(38,10),
	PointsDiscountROD DECIMAL(38,10),
	DTFWithDiscount DECIMAL(38,10),
	RateWithDiscount DECIMAL(38,10),
	Exoneratedbanks VARCHAR(4000),
	Status VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	PRIMARY KEY (EffectiveFromDate)
);
CREATE TABLE IF NOT EXISTS VPH_PARTY_TYPES (
	Code VARCHAR(4000),
	Description VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Code)
);
CREATE TABLE IF NOT EXISTS VPH_TRX_TYPE (
	Code VARCHAR(4000),
	Description VARCHAR(4000),
	TransferDirection VARCHAR(4000),
	Tipo_De_Producto VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (Code)
);
CREATE TABLE IF NOT EXISTS VPH_TRXTYPE_CONSTRAINTS (
	VPH_TRXTYPE_CONSTRAINTS_PK VARCHAR(4000),
	from_PARTYID VARCHAR(4000),
	to_PARTYID VARCHAR(4000),
	TRXTYPECODE VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (VPH_TRXTYPE_CONSTRAINTS_PK)
);

-- 234_internal to 240_internal (VolPayIDConfiguration is above, VPH_AUTHORIZED_ACCOUNT under 071_evsano)
CREATE TABLE IF NOT EXISTS PreDefinedTemplate (
	Office VARCHAR(4000),
	Branch VARCHAR(4000),
	Service VARCHAR(4000),
	Status VARCHAR(4000),
	MessageFunction VARCHAR(4000),
	TemplateName VARCHAR(4000),
	TemplateContent VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (TemplateName)
);
CREATE TABLE IF NOT EXISTS RespFromInterface (
	RespFromInterfacePK VARCHAR(4000),
	ReqToInterfaceCorrelationId VARCHAR(4000),
	InterfaceId VARCHAR(4000),
	TimeOfResponse TIMESTAMP,
	InterfaceRespObjBatch BLOB,
	Status VARCHAR(4000),
	PRIMARY KEY (RespFromInterfacePK)
);
CREATE TABLE IF NOT EXISTS ROUTINGAGENT (
	RoutingAgent_PK VARCHAR(4000),
	PartyCode VARCHAR(4000),
	RoutingAgentPartyCode VARCHAR(4000),
	RoutingMethod VARCHAR(4000),
	MinimumProcessingDays INTEGER,
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (RoutingAgent_PK)
);
CREATE TABLE IF NOT EXISTS SchedularConfig (
	SchedularConfig_PK VARCHAR(4000),
	ProfileName VARCHAR(4000),
	RegionCode VARCHAR(4000),
	BranchCode VARCHAR(4000),
	Status VARCHAR(4000),
	ScheduledTime TIME,
	BackDaysLookUpCount INTEGER,
	Calender VARCHAR(4000),
	StatementGenerationDate VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (SchedularConfig_PK)
);
CREATE TABLE IF NOT EXISTS VPH_ADMIN_ACCOUNTS_PSE (
	AccountNumber VARCHAR(4000),
	AccountType VARCHAR(4000),
	AdminCode VARCHAR(4000),
	AdminNIT VARCHAR(4000),
	ServiceCode VARCHAR(4000),
	ServiceName VARCHAR(4000),
	SubscriptionType VARCHAR(4000),
	SourcebankCode VARCHAR(4000),
	TargetBankCode VARCHAR(4000),
	PartyCode VARCHAR(4000),
	Status VARCHAR(4000),
	EffectiveFromDate DATE,
	EffectiveTillDate DATE,
	PRIMARY KEY (AccountNumber)
);

