/*
 * Shared string constants that name the keys for success flags, errors, root checks, card images
 * and ids, issuers, bank registration, app instances and timeouts. Fields declared in an interface
 * are implicitly public static final.
 */
package org.apache.http.client.methods;

public interface ep {

  String SUCCESS_KEY = "success";
  String CARD_IMAGE_URL_KEY = "cardImageUrl";
  String ERROR_MESSAGE_TYPE_KEY = "errorMessageType";
  String ERROR_MESSAGE_KEY = "errorMessage";
  String MESSAGE_KEY = "Message";
  String ERROR_CODE_KEY = "errorCode";
  String ROOT_CHECK_CODE_KEY = "rootCheckCode";
  String ISSUER_ID_KEY = "issuerId";
  String CARD_ID_LIST_KEY = "cardIdList";
  String CARD_ID_KEY = "cardId";
  String MEM_ID_TOKEN_KEY = "memIdToken";
  String BANK_REG_KEY = "bankReg";
  String CARTA_SERVICE_IDENTIFIER_KEY = "cartaServiceIdentifier";
  String APP_INSTANCE_KEY = "appInstance";
  String NEM_ID_NAME_KEY = "nemIdName";
  String NEM_ID_TIMEOUT_KEY = "nemIdTimeOut";
}
