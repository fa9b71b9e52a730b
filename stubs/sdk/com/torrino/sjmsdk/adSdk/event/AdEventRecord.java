// Stand-in (stubs/) for the SJM SDK's event record of one ad slot.
package com.torrino.sjmsdk.adSdk.event;

public class AdEventRecord extends AdEventTracker {
    private final String slotId;
    private final String codeId;

    public AdEventRecord(String slotId, String codeId) {
        this.slotId = slotId;
        this.codeId = codeId;
    }

    @Override
    public String toString() {
        return slotId + "/" + codeId + " " + super.toString();
    }
}
