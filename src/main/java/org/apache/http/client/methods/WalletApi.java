package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.AuthChallenge;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.AuthResponse;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.BokisBankList;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Card;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CartaAccount;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CartaSignupPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmChangePost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmCheckPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.EventList;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.ExternalPublicKey;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.LeaseRequest;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.TransactionListResponse;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCards;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import org.apache.http.client.methods.CancelableCall;

/**
 * Retrofit client interface for wallet API calls.
 */
public interface WalletApi {
    /**
     * Retrieves the external public key used for encryption.
     *
     * @return call with public key
     */
    @GET("api/whitewal/client/wallet/encryption")
    CancelableCall<ExternalPublicKey> getEncryptionKey();

    /**
     * Signup account.
     *
     * @param signupPost post with signup data
     * @return call with account
     */
    @POST("api/whitewal/client/wallet/signup")
    CancelableCall<CartaAccount> signup(@Body CartaSignupPost signupPost);

    /**
     * Registers wallet instance.
     *
     * @param model instance data
     * @return call
     */
    @POST("api/whitewal/client/wallet/registration/appInstance")
    CancelableCall<Void> registerInstance(@Body l9 model);

    /**
     * Authenticate wallet instance.
     *
     * @param authChallenge auth request data
     * @param bankReg       Bank registration number to log in with
     * @return access token
     */
    @POST("api/whitewal/client/wallet/auth/bankReg/{bankReg}")
    CancelableCall<AuthResponse> authenticate(@Body AuthChallenge authChallenge, @Path("bankReg") int bankReg);

    /**
     * Sets primary bank.
     *
     * @param bankIdRequest data about bank to set as primary
     * @return call
     */
    @POST("api/whitewal/client/wallet/registration/setPrimaryBank")
    CancelableCall<Void> setPrimaryBank(@Body BankIdRequest bankIdRequest);

    /**
     * Confirms instance.
     *
     * @return call
     */
    @GET("api/whitewal/client/wallet/confirm")
    CancelableCall<Void> confirm();

    /**
     * Resets the wallet.
     *
     * @return call
     */
    @DELETE("api/whitewal/client/wallet/lifecycle/resetWallet")
    CancelableCall<Void> resetWallet();

    /**
     * List of cards.
     *
     * @return list of cards
     */
    @GET("api/whitewal/client/wallet/cardlist")
    CancelableCall<List<Card>> getCards();

    /**
     * Delete the specified card.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param cardTokenId    card token id
     * @return call
     */
    @DELETE("api/whitewal/client/wallet/lifecycle/card/{cardTokenId}")
    CancelableCall<Void> deleteCard(@Header("X-DC-access-token") String xDCaccessToken, @Path("cardTokenId") String cardTokenId);

    /**
     * Checks the CVM status.
     *
     * @param cvmCheckPost CVM check data
     * @return call
     */
    @POST("api/whitewal/client/wallet/card/cvm/status")
    CancelableCall<Void> checkCvmStatus(@Body CvmCheckPost cvmCheckPost);

    /**
     * Get the bank with the given registration number.
     *
     * @param bankReg bank registration number
     * @return call
     */
    @GET("api/whitewal/client/wallet/banks/mpa/{bankReg}")
    CancelableCall<Bank> getBank(@Path("bankReg") int bankReg);


    /**
     * Verifies a card and returns its details.
     *
     * @param bodyCardDetails card data to verify
     *
     * @return call
     */
    @POST("api/whitewal/client/wallet/card/verification")
    CancelableCall<CardDetails> verifyCard(@Body ConfigEntry bodyCardDetails);

    /**
     * Virtualize cards.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param bankReg        bank to virtualize with
     * @param body           list of card requests
     * @return call
     */
    @POST("api/whitewal/client/wallet/virtualizeCard/list/bankReg/{bankReg}")
    CancelableCall<Void> virtualizeCards(
            @Header("X-DC-access-token") String xDCaccessToken,
            @Path("bankReg") int bankReg,
            @Body List<CardPost> body);

    /**
     * Retrieves the list of banks of the given type.
     *
     * @param type type of banks to get
     * @return list of banks
     */
    @GET("api/whitewal/client/wallet/banks/mpa")
    CancelableCall<BokisBankList> getBanks(@Query("bankType") String type);

    /**
     * Retrieves a list of cards available for virtualization.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param bankReg        bank registration number
     * @return list of virtualizable cards
     */
    @GET("api/whitewal/client/wallet/virtualizeCard/bankReg/{bankReg}")
    CancelableCall<VirtualizableCards> getVirtualizableCards(
            @Header("X-DC-access-token") String xDCaccessToken,
            @Path("bankReg") int bankReg);

    /**
     * Virtualize a card.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param bankReg        bank to virtualize with
     * @param body           card request
     * @return call
     */
    @POST("api/whitewal/client/wallet/virtualizeCard/bankReg/{bankReg}")
    CancelableCall<Void> virtualizeCard(
            @Header("X-DC-access-token") String xDCaccessToken,
            @Path("bankReg") int bankReg,
            @Body CardPostHolder body);

    /**
     * Gets lease.
     *
     * @param leaseRequest lease request data
     * @return lease data
     */
    @POST("api/whitewal/client/wallet/lease")
    CancelableCall<AppLeaseStatus> lease(@Body LeaseRequest leaseRequest);

    /**
     * Sends events.
     *
     * @param body events to send
     * @return call
     */
    @POST("api/whitewal/client/wallet/transactions")
    CancelableCall<Void> postTransactions(@Body EventList body);

    /**
     * Retrieves transactions starting from a sequence number.
     *
     * @param sequenceNumber sequence number of transactions
     * @param filesize       number of transactions requested
     * @return response with transactions
     */
    @GET("api/whitewal/client/wallet/transactions")
    CancelableCall<TransactionListResponse> getTransactions(
            @Query("sequenceNumber") long sequenceNumber,
            @Query("size") int filesize);

    /**
     * Set CVM for the given card.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param cardTokenId    card token id
     * @param changeCvmData  data with the CVM to set
     * @return call
     */
    @PUT("api/whitewal/client/wallet/lifecycle/card/{cardTokenId}/resetCVM")
    CancelableCall<Void> resetCvm(
            @Header("X-DC-access-token") String xDCaccessToken,
            @Path("cardTokenId") String cardTokenId,
            @Body CvmPost changeCvmData);

    /**
     * Sends logs from the local wallet.
     *
     * @param logEntries  list of local log entries
     * @return call
     */
    @POST("api/whitewal/client/wallet/logging")
    CancelableCall<StoredIdState> sendLogs(@Body ol logEntries);

    /**
     * Change the CVM.
     *
     * @param changeCvm     cvm change request
     * @return call
     */
    @POST("api/whitewal/client/wallet/card/cvm/change")
    CancelableCall<Void> changeCvm(@Body CvmChangePost changeCvm);

    /**
     * Update values of profile.
     *
     * @param body profile to update
     * @return call
     */
    @POST("api/whitewal/client/wallet/profile")
    CancelableCall<Void> updateProfile(@Body ProfilePair body);

    /**
     * Requests replenishment.
     *
     * @return call
     */
    @GET("api/whitewal/client/wallet/replenishment/")
    CancelableCall<Void> replenish();

    /**
     * Suspend the card with the given cardTokenID.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param cardTokenId    card token ID
     * @return call
     */
    @PUT("api/whitewal/client/wallet/lifecycle/card/{cardTokenId}/suspend")
    CancelableCall<Void> suspendCard(@Header("X-DC-access-token") String xDCaccessToken,
                                     @Path("cardTokenId") String cardTokenId);

    /**
     * Unsuspend the card with the given cardTokenID.
     *
     * @param xDCaccessToken access token to use to authorize call
     * @param cardTokenId    card token ID
     * @return call
     */
    @PUT("api/whitewal/client/wallet/lifecycle/card/{cardTokenId}/unsuspend")
    CancelableCall<Void> unsuspendCard(@Header("X-DC-access-token") String xDCaccessToken,
                                       @Path("cardTokenId") String cardTokenId);

}
