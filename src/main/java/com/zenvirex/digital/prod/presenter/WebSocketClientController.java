/*
 * WebSocket client that receives JSON envelopes holding a service name and a data string, and
 * routes each one by service. Queue counts update the shared branch locations, notifications are
 * appended to the shared notification list, and chat texts go into the shared message list. After
 * each update the matching listener, if one is set, is told to refresh. Outgoing chat goes through
 * sendChatMessage, which also keeps a local copy.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.app.WebSocketClientRe;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.task.response.NotificationResponse;
import com.zenvirex.digital.prod.task.response.OperationNotificationResult;
import com.zenvirex.digital.prod.view.ChatEventListener;
import com.zenvirex.digital.prod.view.MapsBranchListener;
import com.zenvirex.digital.prod.view.MapsListener;
import com.zenvirex.digital.prod.view.NotificationListener;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.MessageViewModel;
import com.zenvirex.digital.prod.viewmodel.NotificationViewModel;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketClientController extends WebSocketClientRe {
    /**
     * Listeners are optional; each one is null-checked before use, so an unset listener just skips
     * the refresh.
     */
    NotificationListener notificationListener;
    MapsListener mapsListener;
    MapsBranchListener mapsBranchListener;
    ChatEventListener chatEventListener;
    public WebSocketClientController(URI uri) {
        super(uri);

    }
    /**
     * Set to true by connect once startConnection returns; no callback here sets it back to false.
     */
    boolean connected =false;
    @Override
    public void onOpen() {

    }

    /**
     * Both keys are read with getString, so a payload missing service or data throws
     * JSONException, which is caught and only printed. The data value is read as a string and
     * parsed a second time according to the service. The three service checks are separate ifs,
     * but the names differ, so at most one of them runs.
     */
    @Override
    public void onTextMessage(String payload) {
        try {
            JSONObject jsonObject = new JSONObject(payload);
            String  service = jsonObject.getString("service");
            String  dataPayload = jsonObject.getString("data");
            if(service.equals("nbQueuedTickets"))
            {

                // data holds an object that maps a branch name to its queued-ticket count. For
                // example, {"North":4} gives count 4 to every branch named North.
                ObjectMapper mapper = new ObjectMapper();
                //convert JSON string to Map
                Map<String, Integer> map = mapper.readValue(dataPayload, HashMap.class);
                // Every branch whose name matches the key is updated, so branches with the same
                // name all get the same count. Keys that match no branch are ignored, and nothing
                // is updated while the shared branch list is null.
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                if(BranchsLocationHolder.branchLocations!=null) {
                    for (BranchLocationViewModel branchLocationViewModel : BranchsLocationHolder.branchLocations) {
                        if (branchLocationViewModel.getBranchName().equals(entry.getKey())) {
                            branchLocationViewModel.setQueueCount(entry.getValue());
                        }
                    }
                }
                }
                if(   getMapsListener()!=null) {
                    getMapsListener().onMapUpdated();
                }
                if(   getMapsBranchListener()!=null) {
                    getMapsBranchListener().onBranchSelected();
                }
            }
            if(service.equals("Notifications"))
            {

                NotificationResponse notificationResponse= new Gson().fromJson(dataPayload, NotificationResponse.class);
                NotificationViewModel notificationViewModel = new NotificationViewModel();
                // Only when evaluation is false does the view model get a result with the counter
                // operation's trade date and account, plus a tag set to the account.
                if(!notificationResponse.getEvaluation()) {
                    OperationNotificationResult operationNotificationResult = new OperationNotificationResult();
                    operationNotificationResult.setTradeDate(notificationResponse.getCounterOperationDetails().getTradeDate());
                    operationNotificationResult.setAccount(notificationResponse.getCounterOperationDetails().getAccount());
                    notificationViewModel.setResult(operationNotificationResult);
                    notificationViewModel.setTag((notificationResponse.getAccount()));
                }
                // Several response fields land in view-model fields with different names; for
                // example, message becomes the time, organization unit the body, and ticket the
                // icon.
                notificationViewModel.setSubtitle(notificationResponse.getNotificationType());
                notificationViewModel.setPinned(notificationResponse.getEvaluation());
                notificationViewModel.setTime(notificationResponse.getMessage());
                notificationViewModel.setBody(notificationResponse.getOrganizationUnit());
                OperationNotificationResult operationNotificationResult = new OperationNotificationResult();
                operationNotificationResult.setUnitCode(notificationResponse.getCounterOperationDetails().getUnitCode());
                notificationViewModel.setRead(notificationResponse.getGenerateTicket());
                notificationViewModel.setCategory(notificationResponse.getCounterOperation());
                notificationViewModel.setDate(notificationResponse.getNotificationDate());
                notificationViewModel.setTitle(notificationResponse.getNotificationNature());
                notificationViewModel.setPriority(notificationResponse.getPk());
                notificationViewModel.setIcon(notificationResponse.getTicket());
                NotificationHolder.notifications.add(notificationViewModel);
                // The unread count is reset to the full list size after the append, so it counts
                // every stored notification: 4 already stored plus this one gives 5.
                NotificationHolder.unreadCount=NotificationHolder.notifications.size();
                if(  getNotificationListener() !=null) {
                    getNotificationListener().onNotificationsUpdated();
                }
            }
            if(service.equals("Chat"))
            {
                // Received chat messages are flagged not important, while sendChatMessage flags
                // sent ones as important, so that flag tells the two apart in the shared list. The
                // subtitle holds today's date as yyyy-MM-dd.
                MessageViewModel messageViewModel = new MessageViewModel();
                messageViewModel.setImportant(false);
                messageViewModel.setDismissed(true);
                messageViewModel.setTimestamp(System.currentTimeMillis());
                messageViewModel.setHidden(true);
                messageViewModel.setTitle(dataPayload);
                messageViewModel.setSubtitle(Util.formatCurrentDate("yyyy-MM-dd"));

                AccountsHolder.messages.add(messageViewModel);
                if(getChatEventListener() !=null) {

                    getChatEventListener().onMessageSelected(messageViewModel);
                }
            }
        } catch (JsonParseException e) {
            // A parse failure is only printed: the message is dropped, no listener is called, and
            // any changes made before the failure stay in place.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (JsonMappingException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBinaryMessage(byte[] data) {

    }

    @Override
    public void onPing(byte[] data) {

    }

    @Override
    public void onPong(byte[] data) {

    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onClose() {


    }
    @Override
    public void sendText(String payload) {
        super.sendText(payload);
    }
    /**
     * The token travels in the sec-websocket-protocol header, which is added before
     * startConnection; the connection attempt times out after 3000 ms.
     */
    public void connect(String wsToken)
    {
        addHeader("sec-websocket-protocol", wsToken);
        setConnectTimeout(3000L);
        startConnection();
        connected=true;
    }
    public ChatEventListener getChatEventListener() {
        return chatEventListener;
    }

    public MapsBranchListener getMapsBranchListener() {
        return mapsBranchListener;
    }

    public MapsListener getMapsListener() {
        return mapsListener;
    }

    public NotificationListener getNotificationListener() {
        return notificationListener;
    }
    public boolean isConnected() {
        return connected;
    }
    /**
     * After sending, a copy is added to the shared message list, flagged important and timestamped
     * now; it is stored the same way as a received message except for that flag.
     */
    public void sendChatMessage(String chatMessage)
    {
        // the message is quoted and escaped so it cannot break the JSON envelope
        sendText("{\"service\": \"Chat\",\"data\": "+JSONObject.quote(chatMessage)+"}");
        MessageViewModel messageViewModel = new MessageViewModel();
        messageViewModel.setTitle(chatMessage);
        messageViewModel.setHidden(true);
        messageViewModel.setImportant(true);
        messageViewModel.setSubtitle(Util.formatCurrentDate("yyyy-MM-dd"));
        messageViewModel.setTimestamp(System.currentTimeMillis());
        AccountsHolder.messages.add(messageViewModel);
    }


    public void setMapsBranchListener(MapsBranchListener mapsBranchListener) {
        this.mapsBranchListener = mapsBranchListener;
    }

    public void setMapsListener(MapsListener mapsListener) {
        this.mapsListener = mapsListener;
    }

    public void setNotificationListener(NotificationListener notificationListener) {
        this.notificationListener = notificationListener;
    }
    public void setChatEventListener(ChatEventListener chatEventListener) {
        this.chatEventListener = chatEventListener;
    }
}
