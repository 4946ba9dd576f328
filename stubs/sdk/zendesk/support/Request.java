// Stand-in for the Zendesk support SDK (not served by the registry here): a created support
// ticket: the id the provider gave it and what was sent.
package zendesk.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Request {

    private final String id;
    private final String subject;
    private final String description;
    private final List<String> tags;
    private final List<String> attachments;
    private final List<CustomField> customFields;

    Request(String id, CreateRequest sent) {
        this.id = id;
        this.subject = sent.getSubject();
        this.description = sent.getDescription();
        this.tags = copy(sent.getTags());
        this.attachments = copy(sent.getAttachments());
        this.customFields = copy(sent.getCustomFields());
    }

    private static <T> List<T> copy(List<T> list) {
        return list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }
}
