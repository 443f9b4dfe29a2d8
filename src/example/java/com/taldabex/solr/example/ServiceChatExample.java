/*
 * Builds one service-chat answer from a hand-made Solr document and prints the copy that comes
 * back from serialization. main binds the document into a ServiceChatInfo with SolrJ's
 * DocumentObjectBinder. It puts that info and one attached ServiceChat into a
 * QueryServiceChatResponse, with a highlight keyed by the question id. It then writes the response
 * to a byte array and reads it back, so a member that cannot be serialized fails here.
 */
package com.taldabex.solr.example;

import com.taldabex.solr.struct.response.promotion.QueryServiceChatResponse;
import com.taldabex.solr.struct.serviceChat.ServiceChat;
import com.taldabex.solr.struct.serviceChat.ServiceChatInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.solr.client.solrj.beans.DocumentObjectBinder;
import org.apache.solr.common.SolrDocument;

/**
 * A search service's part for one service-chat answer: a Solr document found for the question
 * becomes a ServiceChatInfo, goes into a QueryServiceChatResponse, and crosses Java serialization
 * as it would over RPC. Prints the copy the caller receives.
 */
public class ServiceChatExample {

	public static void main(String[] args) throws Exception {
		// All arguments, joined by spaces, form the question; with no arguments a fixed sample
		// question is used.
		String question = args.length > 0 ? String.join(" ", args) : "门禁卡丢了怎么补办？";

		SolrDocument document = new SolrDocument();
		document.setField("questionUuid", "q-1001");
		document.setField("classifyId", 3);
		document.setField("questionContent", question);
		document.setField("answerContent", "请到物业服务中心登记补办。");
		document.setField("score", 2.75f);
		document.addField("attachQuestionIds", "q-1002");
		ServiceChatInfo info = new DocumentObjectBinder().getBean(ServiceChatInfo.class, document);

		ServiceChat attached = new ServiceChat();
		attached.setQuestionUuid("q-1002");
		attached.setQuestionContent("补办门禁卡要多少钱？");

		QueryServiceChatResponse response = new QueryServiceChatResponse();
		response.getQuerylist().add(info);
		response.setTotal(1);
		response.addAttachList(attached);
		// The highlight key is taken from the bound bean, so it is the document's questionUuid,
		// q-1001.
		response.addHighlightingMap(info.getQuestionUuid(), "<em>" + question + "</em>");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		// The first try block must close before bytes is read, because closing the
		// ObjectOutputStream flushes its buffered data into the array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println(in.readObject());
		}
	}
}
