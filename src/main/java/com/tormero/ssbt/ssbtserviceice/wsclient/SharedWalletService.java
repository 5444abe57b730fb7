/*
 * Contract for sending a PostJournal request to the shared wallet service; implementations may
 * throw any checked exception.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournal;
import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournalResponse;

public interface SharedWalletService 
{
	public PostJournalResponse postJournalRequest(PostJournal postJournal) throws Exception;
}
