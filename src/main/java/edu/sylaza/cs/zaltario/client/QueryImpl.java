/*
 * Builds an XML query message from requested field names and key/value equality conditions, sends
 * it through CommunicationImpl and returns the reply stream. buildMessage joins all conditions
 * under one AND combinator, lists the fields in the body and attaches a header. Both query
 * overloads serialize that message with toString. One sends it with sendMessage; the other uses
 * sendDuplicatesFindingMessage together with a record key. subscribe returns false, and
 * queryWithXMLDoc and retrieve return null.
 */
package edu.sylaza.cs.zaltario.client;

import edu.sylaza.cs.zaltario.network.CommunicationImpl;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import org.zaltario.AnnotationQueryT;
import org.zaltario.BinaryConditionCombinatorT;
import org.zaltario.BinaryLogicOperators;
import org.zaltario.BooleanFunctionT;
import org.zaltario.EqualConditionT;
import org.zaltario.MessageDocument;
import org.zaltario.MessageHeaderT;
import org.zaltario.MessageT;
import org.w3c.dom.Document;

public class QueryImpl implements QueryInterface {

    public InputStream query(String[] fieldList, Map<String, String> conditions) {

        // A new CommunicationImpl is made for each call, so no connection state is kept between
        // queries.
        return (new CommunicationImpl().sendMessage(this.buildMessage(fieldList,
                conditions).toString()));

    }

    //construct xml message
    public MessageDocument buildMessage(String[] fieldList, Map<String, String> conditions) {
        BinaryConditionCombinatorT bCom = BinaryConditionCombinatorT.Factory.newInstance();
        bCom.setOperator(BinaryLogicOperators.AND);
        // Each map entry becomes one EqualConditionT holding a single key/value pair, added as a
        // sub-formula of the AND; {k1=2} gives the one condition k1 = 2, while an empty map leaves
        // the AND with no sub-formulas.
        Iterator<Map.Entry<String, String>> iCondition = conditions.entrySet().iterator();

        while (iCondition.hasNext()) {
            Map.Entry<String, String> pair = iCondition.next();
            EqualConditionT eqCondition = EqualConditionT.Factory.newInstance();
            EqualConditionT.KeyValuePair kp = eqCondition.addNewKeyValuePair();
            kp.setKey(pair.getKey());
            kp.setValue(pair.getValue());
            BooleanFunctionT bF = bCom.addNewSubLogicFormula();
            bF.set(eqCondition);
        }
        AnnotationQueryT annotationM = AnnotationQueryT.Factory.newInstance();
        // Fields are added in array order, so the body lists them as the caller gave them.
        for (int i = 0; i < fieldList.length; i++) {
            annotationM.addNewField().setName(fieldList[i]);
        }
        annotationM.setCondition(bCom);
        MessageDocument message = MessageDocument.Factory.newInstance();
        MessageT messageContent = MessageT.Factory.newInstance();
        // The header holds only its required, empty FailureHandlingRequirement element.
        MessageHeaderT messageH = MessageHeaderT.Factory.newInstance();
        messageH.addNewFailureHandlingRequirement();
        messageContent.setBody(annotationM);
        messageContent.setHeader(messageH);
        message.setMessage(messageContent);

        return message;
    }

    public boolean subscribe(Document criteria) {
        return false;
    }

    public Document queryWithXMLDoc(Document queryMessage) {

        return null;
    }

    public Document retrieve() {

        return null;
    }

    /**
     * Same message as query(fieldList, conditions), but sent as a request for the records near
     * key, given as collector&number.
     */
    public InputStream query(String[] fieldList,
                             Map<String, String> conditions, String key) {
        return new CommunicationImpl().sendDuplicatesFindingMessage(this.buildMessage(fieldList,
                conditions).toString(), key);
    }
}
