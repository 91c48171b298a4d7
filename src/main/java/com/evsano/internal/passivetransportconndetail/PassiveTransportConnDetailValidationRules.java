/*
 * Validates a passive transport connection record once it has been normalized. validate0 runs the
 * named rules in order. First come three rules, all tagged E4, that require the section matching
 * the TransportType. Next come the mandatory-field rules E1, E2, E3 and E5. Then per-element
 * checks run over the S3, FileFolder and QUEUE sections, and the inherited XPath validations
 * follow. checkNotNull runs last and walks the same sections plus Property, asserting fixed field
 * indexes on the record and on each element.
 */
package com.evsano.internal.passivetransportconndetail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.transport.Transportresources;

public class PassiveTransportConnDetailValidationRules
extends InternalMessageValidationRules
{
public PassiveTransportConnDetailValidationRules(AbstractServiceElement serviceElement)
{
// The namespace prefixes are registered in the constructor so they exist before
// executeXPathValidations runs any expression that uses fn, xs or swift.
super(serviceElement);
startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}

/**
 * Casts the generic object to this message's normalized type, asserts indexes 0, 1, 2 and 5 on the
 * record, then hands each child section to its own helper.
 */
@Override
protected void checkNotNull(NormalizedObject nObj)
throws TransformException
{
PassiveTransportConnDetailNormalizedObject nobjPassiveTransportConnDetail = (PassiveTransportConnDetailNormalizedObject)nObj;
assertNotNull(nobjPassiveTransportConnDetail,0);
assertNotNull(nobjPassiveTransportConnDetail,1);
assertNotNull(nobjPassiveTransportConnDetail,2);
assertNotNull(nobjPassiveTransportConnDetail,5);
checkNotNull$S3(nobjPassiveTransportConnDetail.getS3());
checkNotNull$FileFolder(nobjPassiveTransportConnDetail.getFileFolder());
checkNotNull$QUEUE(nobjPassiveTransportConnDetail.getQUEUE());
checkNotNull$Property(nobjPassiveTransportConnDetail.getProperty());
}

void checkNotNull$S3(DataObjectSection dosS3)
throws TransformException
{
// The section is checked as a whole before its elements are visited; an empty section skips the
// loop but still gets this check.
assertConstraints(dosS3);
for(int i=0; i<dosS3.getElementCount(); i++) {
PassiveTransportConnDetailNormalizedObject.S3 noS3 = (PassiveTransportConnDetailNormalizedObject.S3)dosS3.getElement(i);
// Indexes 0 and 2 are the same two S3 field slots that the S3Validation rule in validate0 tests
// with isNull.
assertNotNull(noS3,0);
assertNotNull(noS3,2);
}
}

void checkNotNull$FileFolder(DataObjectSection dosFileFolder)
throws TransformException
{
assertConstraints(dosFileFolder);
for(int i=0; i<dosFileFolder.getElementCount(); i++) {
PassiveTransportConnDetailNormalizedObject.FileFolder noFileFolder = (PassiveTransportConnDetailNormalizedObject.FileFolder)dosFileFolder.getElement(i);
// Indexes 0 and 1 are the same two slots that the FileValidation rule in validate0 tests.
assertNotNull(noFileFolder,0);
assertNotNull(noFileFolder,1);
}
}

void checkNotNull$QUEUE(DataObjectSection dosQueue)
throws TransformException
{
assertConstraints(dosQueue);
for(int i=0; i<dosQueue.getElementCount(); i++) {
PassiveTransportConnDetailNormalizedObject.QUEUE noQueue = (PassiveTransportConnDetailNormalizedObject.QUEUE)dosQueue.getElement(i);
assertNotNull(noQueue,0);
}
}

/**
 * Unlike the other three helpers, Property gets no section-level assertConstraints call, only
 * per-element asserts on indexes 0 and 1.
 */
void checkNotNull$Property(DataObjectSection dosProperty)
throws TransformException
{
for(int i=0; i<dosProperty.getElementCount(); i++) {
PassiveTransportConnDetailNormalizedObject.Property noProperty = (PassiveTransportConnDetailNormalizedObject.Property)dosProperty.getElement(i);
assertNotNull(noProperty,0);
assertNotNull(noProperty,1);
}
}

/**
 * Each rule is preceded by setCurrentRule, so whatever throwFieldInvalid reports is attributed to
 * that rule's code.
 */
protected void validate0(DataObject dobj)
throws TransformException
{
PassiveTransportConnDetailNormalizedObject nobjPassiveTransportConnDetail = (PassiveTransportConnDetailNormalizedObject)dobj;
setCurrentRule("E4");
boolean blAssertion1;
// The flag starts true and is cleared only when the type matches and the section is empty. Any
// other TransportType, including one matching no constant, passes this rule.
blAssertion1 = true;
if(TextFunctions.equalIgnoreCase(nobjPassiveTransportConnDetail.getTransportType(),Transportresources.getTransportTypes_AWS_S3())) {
// Example: TransportType equals the AWS_S3 constant, ignoring case, and the S3 section holds 0
// elements. The flag drops to false and an E4 error is reported against the whole record (index
// -1).
if(AggregateFunctions.secCount(nobjPassiveTransportConnDetail.getS3()) == 0) {
blAssertion1 = false;
}
}
if(!blAssertion1) {
throwFieldInvalid("If TransportType is S3, then S3 must should be present","E4","E4","error",true,null,-1);
}
setCurrentRule("E4");
boolean blAssertion2;
blAssertion2 = true;
// This repeats the S3 pattern for the QUEUE constant and section, and it is reported under the
// same E4 code.
if(TextFunctions.equalIgnoreCase(nobjPassiveTransportConnDetail.getTransportType(),Transportresources.getTransportTypes_QUEUE())) {
if(AggregateFunctions.secCount(nobjPassiveTransportConnDetail.getQUEUE()) == 0) {
blAssertion2 = false;
}
}
if(!blAssertion2) {
throwFieldInvalid("If TransportType is QUEUE, then QUEUE section must be present","E4","E4","error",true,null,-1);
}
setCurrentRule("E4");
boolean blAssertion3;
blAssertion3 = true;
// This repeats the pattern for the FILE constant against the FileFolder section, still under E4.
if(TextFunctions.equalIgnoreCase(nobjPassiveTransportConnDetail.getTransportType(),Transportresources.getTransportTypes_FILE())) {
if(AggregateFunctions.secCount(nobjPassiveTransportConnDetail.getFileFolder()) == 0) {
blAssertion3 = false;
}
}
if(!blAssertion3) {
throwFieldInvalid("If TransportType is FILE, then FileFolder section must be present","E4","E4","error",true,null,-1);
}
setCurrentRule("E1");
// Each mandatory rule tests one field index: 0 for E1, 1 for E2, 3 for E3 and 5 for E5. The error
// is tied to that index on the record, and every one shares the SRT129 code.
if(!nobjPassiveTransportConnDetail.isNotNull(0)) {
Object[] __JavaFormatParams = null;
// The parameter array is assigned inside the format call, so the same array both fills the message
// and is passed on as its own argument.
throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",__JavaFormatParams = new Object[] {"TransportCode"}),__JavaFormatParams,null,"E1","SRT129","error",true,nobjPassiveTransportConnDetail,0);
}
setCurrentRule("E2");
if(!nobjPassiveTransportConnDetail.isNotNull(1)) {
Object[] __JavaFormatParams = null;
throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",__JavaFormatParams = new Object[] {"TransportType"}),__JavaFormatParams,null,"E2","SRT129","error",true,nobjPassiveTransportConnDetail,1);
}
setCurrentRule("E3");
if(!nobjPassiveTransportConnDetail.isNotNull(3)) {
Object[] __JavaFormatParams = null;
throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",__JavaFormatParams = new Object[] {"ReferenceCode"}),__JavaFormatParams,null,"E3","SRT129","error",true,nobjPassiveTransportConnDetail,3);
}
setCurrentRule("E5");
if(!nobjPassiveTransportConnDetail.isNotNull(5)) {
Object[] __JavaFormatParams = null;
throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",__JavaFormatParams = new Object[] {"MessageType"}),__JavaFormatParams,null,"E5","SRT129","error",true,nobjPassiveTransportConnDetail,5);
}
DataObjectSection dosS3 = nobjPassiveTransportConnDetail.getS3();
// Every S3 element is checked, but only while the parent TransportType is S3. Under any other
// type, null fields in S3 elements are not flagged here.
for(int __iS3=0; __iS3<dosS3.getElementCount(); __iS3++) {
int S3Iterator = __iS3;
PassiveTransportConnDetailNormalizedObject.S3 nobjS3 = (PassiveTransportConnDetailNormalizedObject.S3)dosS3.getElement(S3Iterator);
setCurrentRule("S3Validation");
boolean blAssertionS3;
blAssertionS3 = true;
if(TextFunctions.equalIgnoreCase(nobjPassiveTransportConnDetail.getTransportType(),Transportresources.getTransportTypes_AWS_S3())) {
// Both nulls are checked before reporting, so one error per element covers either field or both
// missing.
if(nobjS3.isNull(0)) {
blAssertionS3 = false;
}
if(nobjS3.isNull(2)) {
blAssertionS3 = false;
}
}
if(!blAssertionS3) {
throwFieldInvalid("If TransportType is S3, then BucketName and Region should be present.","S3Validation","S3Validation","error",true,nobjS3,-1);
}
}
DataObjectSection dosFileFolder = nobjPassiveTransportConnDetail.getFileFolder();
for(int __iFileFolder=0; __iFileFolder<dosFileFolder.getElementCount(); __iFileFolder++) {
int FileFolderIterator = __iFileFolder;
PassiveTransportConnDetailNormalizedObject.FileFolder nobjFileFolder = (PassiveTransportConnDetailNormalizedObject.FileFolder)dosFileFolder.getElement(FileFolderIterator);
setCurrentRule("FileValidation");
boolean blAssertionFileFolder;
blAssertionFileFolder = true;
// This is the FILE counterpart, testing FileFolder slots 0 and 1 and reporting against the
// element, not the record.
if(TextFunctions.equalIgnoreCase(nobjPassiveTransportConnDetail.getTransportType(),Transportresources.getTransportTypes_FILE())) {
if(nobjFileFolder.isNull(0)) {
blAssertionFileFolder = false;
}
if(nobjFileFolder.isNull(1)) {
blAssertionFileFolder = false;
}
}
if(!blAssertionFileFolder) {
throwFieldInvalid("If TransportType is FILE, then FileName and Path should be present.","FileValidation","FileValidation","error",true,nobjFileFolder,-1);
}
}
DataObjectSection dosQueue = nobjPassiveTransportConnDetail.getQUEUE();
for(int __iQueue=0; __iQueue<dosQueue.getElementCount(); __iQueue++) {
int QueueIterator = __iQueue;
PassiveTransportConnDetailNormalizedObject.QUEUE nobjQueue = (PassiveTransportConnDetailNormalizedObject.QUEUE)dosQueue.getElement(QueueIterator);
setCurrentRule("QueueValidation");
boolean blAssertionQueue;
blAssertionQueue = true;
// A QUEUE element is flagged only when the parent type is QUEUE and its slot 0 is null.
if(TextFunctions.equalIgnoreCase(nobjPassiveTransportConnDetail.getTransportType(),Transportresources.getTransportTypes_QUEUE())) {
if(nobjQueue.isNull(0)) {
blAssertionQueue = false;
}
}
if(!blAssertionQueue) {
throwFieldInvalid("If TransportType is QUEUE, then QueueName should be present.","QueueValidation","QueueValidation","error",true,nobjQueue,-1);
}
}
// The generic XPath validations run after all the named rules above.
executeXPathValidations(nobjPassiveTransportConnDetail);
// checkNotNull is called last, after the named checks above have had the chance to report, so its
// generic assertions come at the end of validation.
checkNotNull(nobjPassiveTransportConnDetail);
}
}
